package de.pelsavel.plmware.t4x.app.t4xappdata;

/**
 * General access to object relations from the PLM system.
 */
public interface TcRelation extends TcObject {
}
