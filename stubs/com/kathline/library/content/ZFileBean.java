// Stand-in for ZFile's ZFileBean (not the library): a file with its path.
package com.kathline.library.content;

import java.io.File;

public class ZFileBean {
    private final String filePath;

    public ZFileBean(File file) {
        this.filePath = file.getAbsolutePath();
    }

    public String getFilePath() {
        return filePath;
    }
}
