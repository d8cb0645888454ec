// Stand-in for the PLM rich client's object creation definition (com.teamcenter.rac.common.create.IBOCreateDefinition).
package com.teamcenter.rac.common.create;

/**
 * What an object is created from (the stand-in creates no objects; renderings pass null).
 */
public interface IBOCreateDefinition
{
}
