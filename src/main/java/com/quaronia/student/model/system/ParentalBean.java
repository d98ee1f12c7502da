/*
 * Builds a fixed, ordered list of phone-brand rows grouped under an Android heading row and an iOS
 * heading row. getSubjectTypeSort can reorder that list so the row for a given brand type sits at
 * index 1 with defaultDevice set to 1. getTypeByDevice turns a brand string into one of the type
 * values the rows use. Each sort starts from a fresh getList, so the flag and the swap never carry
 * over between calls.
 */
package com.quaronia.student.model.system;

import java.util.ArrayList;
import java.util.List;

public class ParentalBean {
    public ParentalBean(String name, String type, String desc, int defaultDevice, int isTitle) {
        this.name = name;//手机机型
        this.type = type;
        this.desc = desc;//显示的描述内容
        this.defaultDevice = defaultDevice;//是否是当前设备
        this.isTitle = isTitle;
    }

    public String name;
    public String type;
    public String desc;
    public int defaultDevice;
    public int isTitle;//是否是标题 0不是，1是

    /**
     * Returns a new eight-row list on each call. Heading rows (isTitle 1) sit at indices 0 and 6,
     * and index 1 holds huawei, which getSubjectTypeSort uses as the default slot.
     */
    public static List<ParentalBean> getList() {
        List<ParentalBean> list = new ArrayList<>();
        list.add(new ParentalBean("Android系统", "android", "android", 0, 1));
        list.add(new ParentalBean("华为", "huawei", "huawei", 0, 0));
        list.add(new ParentalBean("vivo", "vivo", "vivo", 0, 0));
        list.add(new ParentalBean("OPPO", "oppo", "oppo", 0, 0));
        list.add(new ParentalBean("小米", "xiaomi", "millet", 0, 0));
        list.add(new ParentalBean("其他机型", "other", "other", 0, 0));
        list.add(new ParentalBean("iOS系统", "ios", "ios", 0, 1));
        list.add(new ParentalBean("iPhone(苹果)", "ios", "iphone", 0, 0));
        return list;
    }

    /**
     * type must not be null because it is dereferenced for every non-heading row. Example with
     * "oppo": the match is at index 3, so OPPO gets defaultDevice 1 and moves to index 1, while
     * huawei moves to index 3. A type with no matching row returns the list unchanged, with no row
     * flagged.
     */
    public static List<ParentalBean> getSubjectTypeSort(String type) {
        List<ParentalBean> list = getList();
        for (int i = 0, size = list.size(); i < size; i++) {
            if (list.get(i).isTitle == 0 && type.equalsIgnoreCase(list.get(i).type)) {
                // Both iPhone and iOS title share type "ios"; title rows are skipped, so only
                // the iPhone entry is swapped with index 1.
                ParentalBean defaultBean = list.get(1);
                ParentalBean bean = list.get(i);
                // The else branch covers a match that already sits at index 1, where a swap would
                // change nothing.
                if (!bean.type.contentEquals(defaultBean.type)) {
                    bean.defaultDevice = 1;
                    //这里跟默认值进行交换
                    list.set(1, bean);
                    list.set(i, defaultBean);
                } else {
                    defaultBean.defaultDevice = 1;
                }
            }
        }
        return list;
    }

    /**
     * Matches four brands ignoring case and returns them in lowercase, so "HUAWEI" gives "huawei".
     * Any other value gives "other", and a null device throws.
     */
    public static String getTypeByDevice(String device) {
        if (device.equalsIgnoreCase("huawei")) {
            return "huawei";
        }
        if (device.equalsIgnoreCase("vivo")) {
            return "vivo";
        }
        if (device.equalsIgnoreCase("oppo")) {
            return "oppo";
        }
        if (device.equalsIgnoreCase("xiaomi")) {
            return "xiaomi";
        }
        return "other";
    }

}
