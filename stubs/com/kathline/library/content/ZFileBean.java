// Stand-in for ZFile's ZFileBean (not the library): a file with its name and path.
package com.kathline.library.content;

import java.io.File;

public class ZFileBean {
    private final String fileName;
    private final String filePath;

    public ZFileBean(File file) {
        this.fileName = file.getName();
        this.filePath = file.getAbsolutePath();
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }
}
