package com.quaronia.student.api.request.feedback;

/**
 * One row of nice_user_question_feedback: who sends it, the text, and what the feedback screen
 * hands in as contact (the uploaded images' addresses, comma separated).
 */
public class FeedbackRequest {

    /**
     * A boxed Long, so user_id may be null. All three fields are set only by the constructor.
     */
    private Long user_id;
    private String content;
    private String contact;

    public FeedbackRequest(Long user_id, String content, String contact) {
        this.user_id = user_id;
        this.content = content;
        this.contact = contact;
    }

    public Long getUser_id() {
        return user_id;
    }

    public String getContent() {
        return content;
    }

    public String getContact() {
        return contact;
    }
}
