/*
 * Common view of a data object: name, type, flags, properties and related objects, which
 * TcDataUtils queries.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.List;

public interface TcObject extends TcDataItem {
    String getName();
    void setName(String name);
    TcObjectType getType();
    void setType(TcObjectType type);
    boolean isExternal();
    void setExternal(boolean external);
    List<TcProperty> getProperties();
    boolean isPseudoFolder();
    void setPseudoFolder(boolean pseudoFolder);
    Object getContextObject();
    void setContextObject(Object contextObject);
    String getQueryName();
    TcProperty getProperty(String propertyName);
    String getPropertyDisplayValue(String propertyName);
    String getPropertyValue(String propertyName);
    /**
     * TcDataUtils calls this for a named link, getAllRelated for "*", and the chain variant for
     * whole path strings.
     */
    List<TcObject> getRelated(String name, List<TTcLookUpMethod> lookUpMethods);
    List<TcObject> getRelated(TcChainDefinition chainDefinition, List<TTcLookUpMethod> lookUpMethods);
    List<TcObject> getAllRelated(List<TTcLookUpMethod> lookUpMethods);
	void refresh();
}
