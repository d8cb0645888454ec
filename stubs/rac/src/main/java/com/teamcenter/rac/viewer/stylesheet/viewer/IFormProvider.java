// Stand-in for the PLM rich client's form provider of stylesheet viewers (com.teamcenter.rac.viewer.stylesheet.viewer.IFormProvider).
package com.teamcenter.rac.viewer.stylesheet.viewer;

/**
 * Supplies the form a stylesheet viewer renders into; property descriptors render only under one.
 */
public interface IFormProvider
{
}
