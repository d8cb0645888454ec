/*
 * Holds a resource bundle and a key, and looks the text up again on every toString call, so the
 * constructor never reads the bundle.
 */
package de.pelsavel.plmware.common.text;

import de.pelsavel.plmware.common.util.Indexable;

import java.util.ResourceBundle;

public class ResourceString implements Indexable {
    
    public ResourceString (ResourceBundle resourceBundle, String key) {
        _resourceBundle = resourceBundle;
        _key = key;
    }
    
    @Override
    public String toString () {
        // A missing key surfaces here, as the bundle's MissingResourceException, not when the
        // object is built.
        return _resourceBundle.getString( _key );
    }
    
    public String key () {
        return _key;
    }
    
    private ResourceBundle _resourceBundle;
    private String _key;
}
