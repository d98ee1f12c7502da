/*
 * Lists twenty-four dotted type strings, each beginning with "classroom.", with one enum constant
 * holding each string. The constructor stores the string through setStr, and getStr returns it.
 */
package com.quaronia.live.model.enums;

public enum GroupMessageType {
    CLASSROOMQUESTION("classroom.question"),
    CLASSROOMCLASSROOMONLINENUM("classroom.online.num"),
    CLASSROOMREDPACKETEJECT("classroom.redpacket.eject"),
    CLASSROOMPPT("classroom.ppt"),
    CLASSROOMGROUPBASE("classroom.group.base"),
    CLASSROOMINTERACT("classroom.interact"),
    EVALUATEEJECT("classroom.evaluate.eject"),
    CLASSROOMREWARDEJECT("classroom.reward.eject"),
    CLASSROOMPOINT("classroom.point"),
    CLASSROOMLIVEOPEN("classroom.live.open"),
    CLASSROOMQUESTIONSTL("classroom.question.stl"),
    CLASSROOMQUESTIONCMC("classroom.question.cmc"),
    CLASSROOMQUESTIONRMC("classroom.question.rmc"),
    CLASSROOMMATERIAL("classroom.material"),
    CLASSROOMQUESTIONSTATISTICAL("classroom.question.statistical"),
    CLASSROOMQUESTIONTRANSCRIPT("classroom.question.transcript"),
    CLASSROOMQUESTIONTRANSCRIPTRMC("classroom.question.transcript_rmc"),
    CLASSROOMFORBIDUSER("classroom.forbid.user"),
    CLASSROOMFORBIDALL("classroom.forbid.all"),
    CLASSROOMQUESTIONCLOSE("classroom.question.close"),
    CLASSROOMQUESTIONTESTINDOORCLOSE("classroom.question.test.indoor.close"),
    CLASSROOMONLINEDISPLAYNUM("classroom.online.displayNum"),
    CLASSROOMEXCLUSIVE("classroom.exclusive"),
    /**
     * Enum.valueOf matches constant names such as CLASSROOMSTATUS, not their strings such as
     * classroom.status.
     */
    CLASSROOMSTATUS("classroom.status");

    /**
     * str is not final and setStr is public, so a caller that changes it changes the string for
     * every user of that constant in the process, since enum constants are single shared
     * instances.
     */
    private String str;

    GroupMessageType(String str) {
        setStr(str);
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
