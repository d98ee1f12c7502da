/*
 * Holds a resource field's type, name and id together with its source data. The source data in
 * turn holds a list of child entries. Each child implements MaterialSpinnerText and supplies
 * display_value as its text.
 */
package com.quaronia.recordclass.model;

import com.quaronia.recordclass.widget.MaterialSpinnerText;

import java.util.List;

public class ResourceBean {
    public String sourceType;
    public String fieldName;
    public int fieldId;
    public SourceDataBean sourceData;

    public static class SourceDataBean {
        public int enable;
        public int operator;
        public String create_time;
        public String update_time;
        public int t_id;
        public String display_value;
        public int referenced_value;
        public Object real_value;
        public String description;
        public int parent;
        public List<ChildBean> child;

        /**
         * In children, real_value is typed as String and t_id as long, whereas the parent uses
         * Object and int; a child's own child list is untyped.
         */
        public static class ChildBean implements MaterialSpinnerText {
            public int enable;
            public int operator;
            public String create_time;
            public String update_time;
            public long t_id;
            public String display_value;
            public int referenced_value;
            public String real_value;
            public String description;
            public int parent;
            public List<Object> child;

            @Override
            public String getText() {
                return display_value;
            }
        }


    }
}
