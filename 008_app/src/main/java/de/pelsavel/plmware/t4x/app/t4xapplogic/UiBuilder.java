package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the builder tree: a builder of some UI that knows its child builders.
 */
public interface UiBuilder extends EObject, T4xAppDataClient, CentralServicesClient
{
    public List<UiBuilder> getChildren();

    public void refreshUi();

    /**
     * Adds every builder below this one (depth first) that is an instance of clazz to children.
     */
    public <T extends UiBuilder> void findChildren(Class<T> clazz, List<T> children);

    /**
     * The first builder that findChildren would add, or null.
     */
    public <T extends UiBuilder> T findFirstChild(Class<T> clazz);

    public boolean isUiOpen();
} // UiBuilder
