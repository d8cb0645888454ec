// Stand-in for the PLM services client's business object interface (com.teamcenter.soa.client.model.ModelObject).
package com.teamcenter.soa.client.model;

/**
 * An object loaded from the server (implemented by TCComponent).
 */
public interface ModelObject
{
}
