package com.bradalio.newimageedit18.entitys;

import java.io.Serializable;
import java.util.List;

/**
 * One album: its folder, its name and the paths of its pictures, newest first.
 */
public class AlbumItem implements Serializable {
    private String folderPath;
    private String name;
    private List<String> paths;

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
