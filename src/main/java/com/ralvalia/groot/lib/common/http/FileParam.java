package com.ralvalia.groot.lib.common.http;

import java.io.File;

/**
 * A file sent under a form key.
 */
public class FileParam {

    public String key;

    public File file;

    public FileParam(String key, File file) {
        this.key = key;
        this.file = file;
    }

    @Override
    public String toString() {
        // Prints the key and File.toString, e.g. "log=a.log".
        return key + "=" + file;
    }
}
