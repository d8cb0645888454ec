/*
 * Strips the last extension from file names and path strings.
 */
package de.pelsavel.plmware.common.io;

import java.io.File;

public class Path
{
    public final static File trimExtension(File file)
    {
        String fileName = file.getName();
        int dotPos = fileName.lastIndexOf('.');
        if (dotPos == -1) {
            return file;
        }
        // Only the name is searched, so dots in parent directories are ignored and "x.tar.gz"
        // becomes "x.tar".
        fileName = fileName.substring(0, dotPos);
        return new File(file.getParentFile(), fileName);
    }

    public final static String trimExtension(String path)
    {
        int dotPos = path.lastIndexOf('.');
        if (dotPos == -1) {
            return path;
        }
        int sepPos = path.lastIndexOf(File.separatorChar);
        // A dot inside a directory name, or one that leads the file name as in "/x/.rc", leaves
        // the path unchanged.
        if (dotPos < sepPos) {
            return path;
        }
        if (dotPos - 1 == sepPos) {
            return path;
        }
        return path.substring(0, dotPos);
    }
}
