// Stand-in for ZFile's ZFileType (not the library): a kind of file; subclasses name the kinds told apart.
package com.kathline.library.common;

public class ZFileType {
}
