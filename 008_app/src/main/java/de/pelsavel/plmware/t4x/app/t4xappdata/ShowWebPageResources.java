/*
 * Binds the inherited show-web-page resources to their own EClass from GenT4xAppDataPackage,
 * adding no features.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

public class ShowWebPageResources extends AbstractShowWebPageResources
{
    protected ShowWebPageResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getShowWebPageResources();
    }

}
