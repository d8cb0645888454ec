/*
 * Type with one supertype; null ends the chain TcDataUtils walks.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

public interface TcObjectType extends TcObject {
    TcObjectType getSuperType();
    void setSuperType(TcObjectType superType);
}
