// Stand-in for ZFile's ImageType (not the library).
package com.kathline.library.type;

import com.kathline.library.common.ZFileType;

public class ImageType extends ZFileType {
}
