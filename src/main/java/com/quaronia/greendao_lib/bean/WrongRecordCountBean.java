/*
 * Holds six int totals for wrong records: overall play and resolve counts, play and resolve
 * counts, and play and resolve "see" counts. Each public field also has a plain getter/setter
 * pair, and every total starts at 0.
 */
package com.quaronia.greendao_lib.bean;

public class WrongRecordCountBean {

    public int playAllCount;
    public int resolveAllCount;

    public int getPlayAllCount() {
        return playAllCount;
    }

    public void setPlayAllCount(int playAllCount) {
        this.playAllCount = playAllCount;
    }

    public int getResolveAllCount() {
        return resolveAllCount;
    }

    public void setResolveAllCount(int resolveAllCount) {
        this.resolveAllCount = resolveAllCount;
    }

    public int getPlayCount() {
        return playCount;
    }

    public void setPlayCount(int playCount) {
        this.playCount = playCount;
    }

    public int getResolveCount() {
        return resolveCount;
    }

    public void setResolveCount(int resolveCount) {
        this.resolveCount = resolveCount;
    }

    public int getPlaySeeCount() {
        return playSeeCount;
    }

    public void setPlaySeeCount(int playSeeCount) {
        this.playSeeCount = playSeeCount;
    }

    public int getResolveSeeCount() {
        return resolveSeeCount;
    }

    public void setResolveSeeCount(int resolveSeeCount) {
        this.resolveSeeCount = resolveSeeCount;
    }

    /**
     * These fields are declared after the accessors that use them; Java resolves fields by name,
     * so moving them changes nothing.
     */
    public int playCount;
    public int resolveCount;
    public int playSeeCount;
    public int resolveSeeCount;

}
