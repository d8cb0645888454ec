// Stand-in for the PLM services client's type interface (com.teamcenter.soa.client.model.Type).
package com.teamcenter.soa.client.model;

/**
 * A type of the server's model (implemented by TCComponentType).
 */
public interface Type
{
}
