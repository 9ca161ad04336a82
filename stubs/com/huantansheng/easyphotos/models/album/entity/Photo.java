// Stand-in for EasyPhotos' Photo (not the library): one picked file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    /**
     * Only a path is kept; EasyPhotos' Photo also carries the uri, name and size.
     */
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
