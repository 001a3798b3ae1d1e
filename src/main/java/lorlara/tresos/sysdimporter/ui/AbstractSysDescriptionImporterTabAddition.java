/*
 * Base class for importer and exporter tabs, with typed lookups of the template additions they
 * edit and conversion of chosen file paths into project-relative form. Both lookups fail fast with
 * IllegalStateException when the addition is missing or has the wrong type. toRelativePath strips
 * a project base path that is computed once and then cached in projectBasePath.
 */
package lorlara.tresos.sysdimporter.ui;

import lorlara.tresos.comimporter.importer.ComImporterTemplateAddition;
import lorlara.tresos.launcher2.gui.template.AbstractTemplateAddition;
import lorlara.tresos.launcher2.importexport.tab.AbstractImporterExporterTabAddition;
import lorlara.tresos.lib2.util.InvalidOperationException;
import lorlara.tresos.lib2.util.OperationStatus;

import java.io.File;

public abstract class AbstractSysDescriptionImporterTabAddition extends AbstractImporterExporterTabAddition {

    /**
     * Project root with a trailing separator, cached after the first successful lookup; it stays
     * null, and is looked up again on the next call, while the project has no base directory.
     */
    private String projectBasePath;

    /**
     * Gets the template addition
     *
     * @return The template addition
     */
    public SysDescriptionImporterConfigTemplateAddition getSysDImporterTemplateAddition() {
        // A fresh OK status is passed in and not inspected afterwards; only the type of the
        // returned addition is checked.
        OperationStatus status = OperationStatus.getOkStatus();
        @SuppressWarnings("cast")
        AbstractTemplateAddition addition = getTemplateAddition(status);
        // instanceof is false for null, so a missing addition raises this same exception.
        if (!(addition instanceof SysDescriptionImporterConfigTemplateAddition)) {
            throw new IllegalStateException("Template Addition must be an instance of "
                + "SysDescriptionImporterConfigTemplateAddition"); //$NON-NLS-1$
        }
        return (SysDescriptionImporterConfigTemplateAddition) addition;
    }

    /**
     * Gets the COM importer template addition
     *
     * @return The COM importer template addition
     */
    public ComImporterTemplateAddition getComImporterTemplateAddition() {
        OperationStatus status = OperationStatus.getOkStatus();
        @SuppressWarnings("cast")
        AbstractTemplateAddition addition = getTemplate().getTemplateAdditionInstance(
                "lorlara.tresos.comimporter.ComImporterTemplateAdditionId", status); //$NON-NLS-1$
        if (addition == null) {
            throw new IllegalStateException("Template Addition must not be null!"); //$NON-NLS-1$
        }
        if (!(addition instanceof ComImporterTemplateAddition)) {
            throw new IllegalStateException("Template Addition must be an instance of "
                + "ComImporterTemplateAddition"); //$NON-NLS-1$
        }
        return (ComImporterTemplateAddition) addition;
    }

    /**
     * Strips the project base path from the given path, if the path lies inside the project.
     *
     * @param path
     *            The path to convert
     * @return The path relative to the project, or the unchanged path
     */
    protected String toRelativePath(String path) {
        // null and empty paths are returned unchanged.
        if ((path == null) || path.isEmpty()) {
            return path;
        }
        String basePath = getProjectBasePath();
        if (basePath == null) {
            return path;
        }
        // A path shorter than the base path cannot lie inside it, so it is returned unchanged.
        if (path.length() < basePath.length()) {
            return path;
        }
        // This is a plain string prefix test, so case and separator style must match exactly. For
        // example, base "/work/proj/" and "/work/proj/cfg/out.arxml" give "cfg/out.arxml", while
        // "/work/other/x" is returned unchanged.
        if (path.startsWith(basePath)) {
            return path.substring(basePath.length());
        }
        return path;
    }

    private String getProjectBasePath() {
        if (this.projectBasePath != null) {
            return this.projectBasePath;
        }
        File baseDir = null;
        try {
            // Asking for the empty relative path gives the project root directory; an
            // InvalidOperationException is wrapped in an unchecked IllegalStateException.
            baseDir = getTemplate().getProjectTemplate().getPathInProject("");
        } catch (InvalidOperationException ex) {
            throw new IllegalStateException(ex);
        }
        if (baseDir == null) {
            return null;
        }
        String basePath = baseDir.getPath();
        // The trailing separator keeps "/work/proj" from matching "/work/project2/a" and leaves
        // the stripped result without a leading separator; for example, "/work/proj" becomes
        // "/work/proj/".
        if (basePath.charAt(basePath.length() - 1) != File.separatorChar) {
            basePath = basePath.concat(File.separator);
        }
        // The assignment both caches the value and returns it.
        return this.projectBasePath = basePath;
    }
}
