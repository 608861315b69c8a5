/*
 * Plain data holder for one news item: id, title, author, read count and share image string.
 * NewsListAdapter reads it for display, and the presenters receive lists of it from the data
 * layer.
 */
package com.zenretro.modules.news.model;

public class NewsModel {

    private int id;
    private String title;
    private String author;
    /**
     * Stays 0 when never set, and the list row then shows "0".
     */
    private int readNum;
    private String shareImg;

    public String getAuthor() {
        return author;
    }

    public int getId() {
        return id;
    }

    public int getReadNum() {
        return readNum;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "NewsModel{" +
                "id=" + id +
                ", title='" + title + '\'' +
                ", author='" + author + '\'' +
                ", readNum=" + readNum +
                ", shareImg='" + shareImg + '\'' +
                '}';
    }
}
