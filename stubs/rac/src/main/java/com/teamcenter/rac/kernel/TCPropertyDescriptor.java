// Stand-in for the PLM rich client's property descriptor (com.teamcenter.rac.kernel.TCPropertyDescriptor).
package com.teamcenter.rac.kernel;

/**
 * The definition of a property on a type (from the stand-in's data file): name, display name, kind of value,
 * whether it may be changed and whether it has translations.
 */
public class TCPropertyDescriptor
{
  enum Kind { STRING, REFERENCE, REFERENCE_ARRAY, DATE }

  private final String _name;
  private final String _displayName;
  private final Kind _kind;
  private final boolean _modifiable;
  private final boolean _localizable;

  TCPropertyDescriptor(String name, String displayName, Kind kind, boolean modifiable, boolean localizable)
  {
    _name = name;
    _displayName = displayName;
    _kind = kind;
    _modifiable = modifiable;
    _localizable = localizable;
  }

  String getName()
  {
    return _name;
  }

  public String getDisplayName()
  {
    return _displayName;
  }

  public boolean isLocalizable()
  {
    return _localizable;
  }

  boolean isModifiable()
  {
    return _modifiable;
  }

  Kind getKind()
  {
    return _kind;
  }

  @Override
  public String toString()
  {
    return _name;
  }
}
