/*
 * Central registry for a component list: integer view-type keys, integer click codes in
 * ClickEvent, and mapComponent, which pairs view types with the view-holder classes that render
 * them. Looking up a view type in the returned map yields the holder class; a view type with no
 * entry gives null from get. The click codes form their own set and several share numbers with
 * view types, for example BANNER_CLICKED and VIEW_TYPE_BANNER, so values from the two sets must
 * not be compared with each other.
 */
package com.quaronia.student.ui.component;

import android.util.ArrayMap;

import com.quaronia.student.ui.component.viewholder.Component2x2ViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentCourseKitsViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentCourseRcmdViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentDailyTaskViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentEmptyViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentFooterViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentImageFourNewsViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentLiveSubjectViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentMoreViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentOpenCourseHolder;
import com.quaronia.student.ui.component.viewholder.ComponentSeparatorViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentSingleImgViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentSubjectViewHolder;
import com.quaronia.student.ui.component.viewholder.ComponentTitleViewHolder;
import com.quaronia.student.ui.component.viewholder.SearchContentHeaderViewHolder;
import com.quaronia.student.ui.component.viewholder.SearchRcmdCourseViewHolder;
import com.quaronia.student.ui.component.viewholder.SearchRcmdHeaderViewHolder;
import com.quaronia.student.ui.component.viewholder.SearchRcmdKitsViewHolder;
import com.quaronia.student.ui.component.viewholder.banner.BannerViewHolder;

import java.util.Map;

public class ComponentHelper {
    // banner
    public static final int VIEW_TYPE_BANNER = 0x0100;
    // separator
    public static final int VIEW_TYPE_SEPARATOR = 0X0101;
    // iconMenu
    public static final int VIEW_TYPE_COURSE_SLIDER = 0X0102;
    // 4 icon card
    public static final int VIEW_TYPE_IP_IMAGE_FOUR = 0X0109;
    // 4 icon card -- search content header
    public static final int VIEW_TYPE_SEARCH_RCMD_HEADER = 0X010A;
    // 4 icon card -- search content header -- slider
    public static final int VIEW_TYPE_SEARCH_RCMD_COURSE = 0X010B;
    // 4 icon card -- kit
    public static final int VIEW_TYPE_SEARCH_RCMD_KITS = 0X010C;
    // 4 icon card -- content header
    public static final int VIEW_TYPE_SEARCH_CONTENT_HEADER = 0X010D;
    // 4 icon card -- footer
    public static final int VIEW_TYPE_FOOTER = 0X010E;
    // 4 icon card -- open
    public static final int VIEW_TYPE_OPEN = 0X010F;
    // 4 icon card -- more
    public static final int VIEW_TYPE_MORE = 0X0110;
    // single image
    public static final int VIEW_TYPE_SINGLE_IMG = 0X0111;
    // section 2x2
    public static final int VIEW_TYPE_2X2 = 0X0103;
    // title
    public static final int VIEW_TYPE_TITLE = 0X0104;
    // subject
    public static final int VIEW_TYPE_SECTION_SUBJECT = 0X0107;
    // liveing
    public static final int VIEW_TYPE_LIVEING = 0X0099;
    // daily task
    public static final int VIEW_TYPE_DAILY_TASK = 0X0108;
    // default empty type
    public static final int VIEW_TYPE_EMPTY = 0X0000;
    // course recommend
    public static final int VIEW_TYPE_COURSE_RCMD = 0X0105;
    // course kits
    public static final int VIEW_TYPE_COURSE_KITS = 0X0106;
    // image + 4 news
    public static final int VIEW_TYPE_IMAGE_FOUR_NEWS = 0X0120;

    /**
     * Private so the class is never instantiated; everything is reached through its static
     * members.
     */
    private ComponentHelper() {
    }

    /**
     * Int codes naming which kind of component was clicked, kept apart from the view-type
     * constants even where the numbers match.
     */
    public static class ClickEvent {
        public static final int BANNER_CLICKED = 0X0100;
        public static final int SECTION_SUBJECT_CLICKED = 0X0101;
        public static final int IP_IMAGE_FOUR_CLICKED = 0X0102;
        public static final int COURSE_RCMD_CLICKED = 0X0105;
        public static final int COURSE_RCMD_SEARCH_CLICKED = 0X010B;
        public static final int COURSE_KITS_CLICKED = 0X0104;
        public static final int SEARCH_HEADER_BACK_CLICKED = 0X0108;
        public static final int DAILY_TASK_MORE_CLICKED = 0X0106;
        public static final int DAILY_TASK_ITEM_CLICKED = 0X0107;
        public static final int COURSE_LIVE_CLICKED = 0X0099;
        public static final int TYPE_2X2_CLICKED = 0X0103;
        public static final int TYPE_OPEN_CLICKED = 0X0109;
        public static final int IP_IMAGE_FOUR_CLICKED_NEWS = 0X0110;
        public static final int TYPE_OPEN_MORE_CLICKED = 0X010A;
        public static final int TYPE_SINGLE_IMG_CLICKED = 0X010B;
    }

    /**
     * map layout with component
     */
    public static Map<Integer, Class<?>> mapComponent() {
        // ArrayMap keeps its keys in sorted arrays, so get costs a binary search instead of a
        // hash-table probe and uses less memory; the capacity of 32 covers the 19 entries added
        // below without resizing.
        Map<Integer, Class<?>> componentMap = new ArrayMap<>(32);
        // Each key is a distinct VIEW_TYPE constant, so no put here overwrites an earlier one.
        componentMap.put(VIEW_TYPE_BANNER, BannerViewHolder.class);
        componentMap.put(VIEW_TYPE_2X2, Component2x2ViewHolder.class);
        componentMap.put(VIEW_TYPE_IMAGE_FOUR_NEWS, ComponentImageFourNewsViewHolder.class);
        // This key's value lies below the block from 0x0100 used by the other non-empty types,
        // which makes no difference to a map lookup.
        componentMap.put(VIEW_TYPE_LIVEING, ComponentLiveSubjectViewHolder.class);
        componentMap.put(VIEW_TYPE_DAILY_TASK, ComponentDailyTaskViewHolder.class);
        componentMap.put(VIEW_TYPE_TITLE, ComponentTitleViewHolder.class);
        componentMap.put(VIEW_TYPE_SECTION_SUBJECT, ComponentSubjectViewHolder.class);
        componentMap.put(VIEW_TYPE_SEPARATOR, ComponentSeparatorViewHolder.class);
        // Key 0, the same value as an unset int, resolves to the empty holder.
        componentMap.put(VIEW_TYPE_EMPTY, ComponentEmptyViewHolder.class);
        componentMap.put(VIEW_TYPE_COURSE_RCMD, ComponentCourseRcmdViewHolder.class);
        componentMap.put(VIEW_TYPE_COURSE_KITS, ComponentCourseKitsViewHolder.class);
        componentMap.put(VIEW_TYPE_SEARCH_RCMD_HEADER, SearchRcmdHeaderViewHolder.class);
        componentMap.put(VIEW_TYPE_SEARCH_RCMD_COURSE, SearchRcmdCourseViewHolder.class);
        componentMap.put(VIEW_TYPE_SEARCH_RCMD_KITS, SearchRcmdKitsViewHolder.class);
        componentMap.put(VIEW_TYPE_SEARCH_CONTENT_HEADER, SearchContentHeaderViewHolder.class);
        componentMap.put(VIEW_TYPE_FOOTER, ComponentFooterViewHolder.class);
        componentMap.put(VIEW_TYPE_OPEN, ComponentOpenCourseHolder.class);
        componentMap.put(VIEW_TYPE_MORE, ComponentMoreViewHolder.class);
        componentMap.put(VIEW_TYPE_SINGLE_IMG, ComponentSingleImgViewHolder.class);
        // A new map is built on every call, so a caller may change its own map without affecting
        // another, at the cost of rebuilding all 19 entries each time.
        return componentMap;
    }
}
