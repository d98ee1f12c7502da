/*
 * Public-field holder for one image: its URL, local paths, owning question ids and indices.
 */
package com.quaronia.question.utils.uploadImg;

public class ImgBean {
    public String imgUrl;
    public String imgPath;
    public String stroke_path;
    public int idx;
    public long questionId;
    public long workId;
    public long subQuestionId = 0;

    public boolean isHeadPath;
    public int position;
}
