package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.text.template.AbstractTemplate;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.common.text.template.Template4;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Queue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> <!-- end-user-doc --> *
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link BlackBox#getMaxLength <em>Max Length</em>}</li>
 * <li>{@link BlackBox#getPrefix <em>Prefix</em>}</li>
 * </ul>
 *
 * @see GenT4xAppBasePackage#getBlackBox()
 */
public class BlackBox extends ZeroMemEObjectImpl implements EObject {
    private Queue<Object> _historyEntries = new LinkedList<>();
    private int _length = 0;

    private void addEntryWithArgs(final AbstractTemplate template, final Object... elems) {
        synchronized (_historyEntries) {
            if (_length >= maxLength && _length > 0) {
                // Remove oldest entry
                final Object firstEntry = _historyEntries.remove();
                if (firstEntry instanceof AbstractTemplate) {
                    final AbstractTemplate firstTemplate = (AbstractTemplate) firstEntry;
                    final int paramCount = firstTemplate.getExpectedNumberOfParameters();
                    for (int i = 0; i < paramCount; ++i) {
                        _historyEntries.remove();
                    }
                }
            } else {
                _length++;
            }
            _historyEntries.add(template);
            if (elems.length != template.getExpectedNumberOfParameters()) {
                throw new IllegalArgumentException("Wrong number of template parameters");
            }
            for (final Object e : elems) {
                _historyEntries.add(String.valueOf(e));
            }
        }
    }

    /**
     * The default value of the '{@link #getMaxLength() <em>Max Length</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected static final int MAX_LENGTH_EDEFAULT = 100;

    /**
     * The cached value of the '{@link #getMaxLength() <em>Max Length</em>}'
     * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getMaxLength()
     * @generated
     * @ordered
     */
    protected int maxLength = MAX_LENGTH_EDEFAULT;

    /**
     * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrefix()
     * @generated
     * @ordered
     */
    protected static final String PREFIX_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getPrefix()
     * @generated
     * @ordered
     */
    protected String prefix = PREFIX_EDEFAULT;

    protected BlackBox() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppBasePackage.eINSTANCE.getBlackBox();
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(final int newMaxLength) {
        maxLength = newMaxLength;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(final String newPrefix) {
        prefix = newPrefix;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        try {
            return makeString(sb).toString();
        } catch (final IOException e) {
            // cannot happen
            return null;
        }
    }

    private String makeString(final Appendable sb) throws IOException {
        synchronized (_historyEntries) {
            final Iterator<Object> iter = _historyEntries.iterator();
            while (iter.hasNext()) {
                final AbstractTemplate template = (AbstractTemplate) iter.next();
                final int paramCount = template.getExpectedNumberOfParameters();
                final Object[] params = new Object[paramCount];
                for (int i = 0; i < paramCount; ++i) {
                    params[i] = iter.next();
                }
                final String entry = template.dynamicExpand(null, params);
                sb.append(prefix);
                sb.append(entry);
                sb.append('\n');
            }
            return sb.toString();
        }
    }

    public void dump(final PrintStream out) {
        try {
            makeString(out);
        } catch (final IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void addEntry(final Template0 template) {

        addEntryWithArgs(template);
    }

    public void addEntry(final Template1 template, final Object param1) {

        addEntryWithArgs(template, param1);
    }

    public void addEntry(final Template2 template, final Object param1, final Object param2) {

        addEntryWithArgs(template, param1, param2);
    }

    public void addEntry(final Template3 template, final Object param1, final Object param2, final Object param3) {
        addEntryWithArgs(template, param1, param2, param3);
    }

    public void addEntry(final Template4 template, final Object param1, final Object param2, final Object param3, final Object param4) {

        addEntryWithArgs(template, param1, param2, param3, param4);
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case GenT4xAppBasePackage.BLACK_BOX__MAX_LENGTH:
            return getMaxLength();
        case GenT4xAppBasePackage.BLACK_BOX__PREFIX:
            return getPrefix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case GenT4xAppBasePackage.BLACK_BOX__MAX_LENGTH:
            setMaxLength(((Integer) newValue).intValue());
            return;
        case GenT4xAppBasePackage.BLACK_BOX__PREFIX:
            setPrefix((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.BLACK_BOX__MAX_LENGTH:
            setMaxLength(MAX_LENGTH_EDEFAULT);
            return;
        case GenT4xAppBasePackage.BLACK_BOX__PREFIX:
            setPrefix(PREFIX_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.BLACK_BOX__MAX_LENGTH:
            return maxLength != MAX_LENGTH_EDEFAULT;
        case GenT4xAppBasePackage.BLACK_BOX__PREFIX:
            return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
        }
        return super.eIsSet(featureID);
    }

}
