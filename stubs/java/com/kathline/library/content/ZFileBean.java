/*
 * Stand-in for the file-scanner library com.kathline.library, which no registry serves.
 */
package com.kathline.library.content;

import java.io.Serializable;

/**
 * One file found by a scan.
 */
public class ZFileBean implements Serializable {
    private final String fileName;
    private final String filePath;
    private final long size;
    private final long lastModified;

    public ZFileBean(String fileName, String filePath, long size, long lastModified) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.size = size;
        this.lastModified = lastModified;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public long getLastModified() {
        return lastModified;
    }
}
