package com.quaronia.social;

/**
 * What a share carries: title, description, link and icon; built with builder().
 */
public class ShareContent {

    private final String title;
    private final String desc;
    private final String url;
    private final String imageUrl;

    private ShareContent(Builder builder) {
        title = builder.title;
        desc = builder.desc;
        url = builder.url;
        imageUrl = builder.imageUrl;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The text handed to the share intent: title, description and link, one a line, empty ones left
     * out.
     */
    public String toShareText() {
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{title, desc, url}) {
            if (part != null && part.trim().length() > 0) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(part);
            }
        }
        return sb.toString();
    }

    public static class Builder {
        private String title;
        private String desc;
        private String url;
        private String imageUrl;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder desc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ShareContent build() {
            return new ShareContent(this);
        }
    }
}
