// Stand-in for ZFile's VideoType (not the library).
package com.kathline.library.type;

import com.kathline.library.common.ZFileType;

public class VideoType extends ZFileType {
}
