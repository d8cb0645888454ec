/*
 * Adds a title template, a heading template and a suppress-header flag to ItemUiResources.
 * Overriding setId fills in the title from the id when no title is present, so the order of setId
 * and setTitle decides which title is kept. The reflective methods handle feature ids 1 to 3
 * directly and pass any other id to ItemUiResources.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template2;

import org.eclipse.emf.ecore.EClass;

public class TabResources extends ItemUiResources
{
    /**
     * If setTitle runs first, setId keeps that title; if setId runs first, a later setTitle
     * replaces the derived one. A second setId, say "b" after "a", leaves the title built from
     * "a", because title is no longer null.
     */
    @Override
    public void setId(String newId) {
        super.setId(newId);
        // Without an explicit title, the id serves as title
        if (title == null) {
            setTitle(_templateFactory.create0(newId));
        }
    }

    protected static final Template0 TITLE_EDEFAULT = null;
    protected Template0 title = TITLE_EDEFAULT;

    protected static final Template2 HEADING_EDEFAULT = null;
    protected Template2 heading = HEADING_EDEFAULT;

    protected static final boolean SUPPRESS_HEADER_EDEFAULT = false;
    protected boolean suppressHeader = SUPPRESS_HEADER_EDEFAULT;

    protected TabResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getTabResources();
    }

    public Template0 getTitle() {
        return title;
    }

    public void setTitle(Template0 newTitle) {
        title = newTitle;
    }

    public Template2 getHeading() {
        return heading;
    }

    public void setHeading(Template2 newHeading) {
        heading = newHeading;
    }

    public boolean isSuppressHeader() {
        return suppressHeader;
    }

    public void setSuppressHeader(boolean newSuppressHeader) {
        suppressHeader = newSuppressHeader;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature ids are written as the literals 1, 2 and 3 for title, heading and
        // suppressHeader, so they must agree with the package's numbering of this class's
        // features.
        switch (featureID) {
            case 1:
                return getTitle();
            case 2:
                return getHeading();
            case 3:
                return isSuppressHeader();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setTitle((Template0) newValue);
                return;
            case 2:
                setHeading((Template2) newValue);
                return;
            case 3:
                // Unboxes a Boolean, so newValue must be a non-null Boolean.
                setSuppressHeader((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                // Resets title to null without rebuilding it from the id; only a later setId fills
                // it in again.
                setTitle(TITLE_EDEFAULT);
                return;
            case 2:
                setHeading(HEADING_EDEFAULT);
                return;
            case 3:
                setSuppressHeader(SUPPRESS_HEADER_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
            case 2:
                return HEADING_EDEFAULT == null ? heading != null : !HEADING_EDEFAULT.equals(heading);
            case 3:
                // The flag counts as set only while it is true, since its default is false.
                return suppressHeader != SUPPRESS_HEADER_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (title: ");
        result.append(title);
        result.append(", heading: ");
        result.append(heading);
        result.append(", suppressHeader: ");
        result.append(suppressHeader);
        result.append(')');
        return result.toString();
    }

}
