/*
 * Reads the zip archive at the stored path entry by entry and writes each entry beneath a target
 * folder, creating folders as needed. Each entry's resolved path is checked before anything is
 * written for it. An entry that resolves outside the folder stops extraction with an IOException,
 * and the entries already written stay on disk.
 */
package com.velsatro.modern.weapon.mcpe;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks the zip archive at sourcePath into a folder, keeping the archive's folder structure.
 */
public class ZipExtractor {
    private String sourcePath;

    public ZipExtractor(String sourcePath) {
        this.sourcePath = sourcePath;
    }

    public void extract(String targetPath) throws IOException {
        byte[] buffer = new byte[8192];
        InputStream in = new FileInputStream(sourcePath);
        try {
            ZipInputStream zip = new ZipInputStream(in);
            // The canonical form resolves ".." and relative segments, so the prefix test below
            // compares resolved locations.
            String targetDir = new File(targetPath).getCanonicalPath();
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File file = new File(targetPath, entry.getName());
                String filePath = file.getCanonicalPath();
                // The separator is appended so that a sibling such as "/out2" does not count as
                // inside "/out"; an entry that resolves to the folder itself is allowed.
                if (!filePath.equals(targetDir) && !filePath.startsWith(targetDir + File.separator)) {
                    throw new IOException("Zip entry is outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Parent folders are created here because an archive may list a file before its
                // folder entry, or without one.
                file.getParentFile().mkdirs();
                OutputStream out = new FileOutputStream(file);
                try {
                    int count;
                    // read returns bytes of the current entry only and -1 at its end, so this loop
                    // copies exactly one entry.
                    while ((count = zip.read(buffer)) > 0) {
                        out.write(buffer, 0, count);
                    }
                } finally {
                    out.close();
                }
            }
        } finally {
            in.close();
        }
    }
}
