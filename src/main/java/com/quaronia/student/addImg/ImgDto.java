package com.quaronia.student.addImg;

/**
 * One cell of the image grid: an image (its path or URL), or the "add" cell (isAdd, no image).
 */
public class ImgDto {

    private String imgUrl;
    private boolean isAdd;

    /**
     * Both fields are set only here, so a cell never changes after it is made.
     */
    public ImgDto(String imgUrl, boolean isAdd) {
        this.imgUrl = imgUrl;
        this.isAdd = isAdd;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public boolean isAdd() {
        return isAdd;
    }
}
