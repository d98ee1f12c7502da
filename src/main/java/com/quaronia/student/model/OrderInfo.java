/*
 * Order history model that Gson fills from a list of orders and that Android's Parcelable moves
 * between components. Each order nests its goods, each goods entry nests its courses, each course
 * nests its lesson times, and each order also carries a delivery address. Every Parcelable class
 * pairs writeToParcel with a Parcel constructor that must read the same fields in the same order
 * and with the same types, because a Parcel stores no field names; shifting one write misaligns
 * every value read after it. Fields typed Object are not written at all, so after a round trip
 * they are null.
 */
package com.quaronia.student.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenredor.commonlibrary.mvp.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

public class OrderInfo extends BaseModel {


    /**
     * No initializer, so this is null when the response lacks the key.
     */
    public List<ListBean> list;

    /**
     * One order with amounts, status codes, its goods lines and its delivery address.
     */
    public static class ListBean implements Parcelable {

        /**
         * Android finds this static field by name to rebuild ListBean instances, and newArray
         * sizes typed arrays when lists of them are read.
         */
        public static final Parcelable.Creator<ListBean> CREATOR = new Parcelable.Creator<ListBean>() {
            @Override
            public ListBean createFromParcel(Parcel source) {
                return new ListBean(source);
            }

            @Override
            public ListBean[] newArray(int size) {
                return new ListBean[size];
            }
        };

        public String create_time;
        public String update_time;
        public int operator;
        public int enable;
        public int logistics_status;//0未发货 1已发货 2已签收
        public long id;
        public String order_number;
        public int user_id;
        public int user_address_id;
        /**
         * Amounts are floats, so a value such as 19.9 is held as the nearest float rather than
         * exactly.
         */
        public float order_amount;
        public float pay_amount;
        public float settle_amount;
        public int status;
        public int code_status;
        public int pay_type;
        public String pay_time;
        public String remark;
        public List<GoodsListBean> goodsList;
        public Address address;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.create_time);
            dest.writeString(this.update_time);
            dest.writeInt(this.operator);
            dest.writeInt(this.enable);
            dest.writeLong(this.id);
            dest.writeString(this.order_number);
            dest.writeInt(this.user_id);
            dest.writeInt(this.user_address_id);
            dest.writeFloat(this.order_amount);
            dest.writeFloat(this.pay_amount);
            dest.writeFloat(this.settle_amount);
            dest.writeInt(this.status);
            dest.writeInt(this.code_status);
            dest.writeInt(this.pay_type);
            dest.writeString(this.pay_time);
            dest.writeString(this.remark);
            dest.writeInt(this.logistics_status);
            dest.writeList(this.goodsList);
            dest.writeParcelable(this.address, flags);
        }

        /**
         * Declared because the Parcel constructor would otherwise remove the implicit no-argument
         * constructor; Gson uses it when present, so field initializers run.
         */
        public ListBean() {
        }

        /**
         * Reads in exactly the order writeToParcel writes.
         */
        protected ListBean(Parcel in) {
            this.create_time = in.readString();
            this.update_time = in.readString();
            this.operator = in.readInt();
            this.enable = in.readInt();
            this.id = in.readLong();
            this.order_number = in.readString();
            this.user_id = in.readInt();
            this.user_address_id = in.readInt();
            this.order_amount = in.readFloat();
            this.pay_amount = in.readFloat();
            this.settle_amount = in.readFloat();
            this.status = in.readInt();
            this.code_status = in.readInt();
            this.pay_type = in.readInt();
            this.pay_time = in.readString();
            this.remark = in.readString();
            this.logistics_status = in.readInt();
            // Created empty first because readList appends into an existing list; the
            // GoodsListBean class loader lets the stored class names resolve.
            this.goodsList = new ArrayList<>();
            in.readList(this.goodsList, GoodsListBean.class.getClassLoader());
            // The Address class loader resolves the class name written by writeParcelable.
            this.address = in.readParcelable(Address.class.getClassLoader());
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * One goods line in an order, with quantity, prices and the courses it includes.
         */
        public static class GoodsListBean extends BaseModel implements Parcelable {
            /**
             * Reached by readList through the class name stored with each element.
             */
            public static final Parcelable.Creator<GoodsListBean> CREATOR = new Parcelable.Creator<GoodsListBean>() {
                @Override
                public GoodsListBean createFromParcel(Parcel source) {
                    return new GoodsListBean(source);
                }

                @Override
                public GoodsListBean[] newArray(int size) {
                    return new GoodsListBean[size];
                }
            };

            public String create_time;
            public String update_time;
            /**
             * Typed Object and left out of writeToParcel, so it is null on the receiving side.
             */
            public Object operator;
            public int enable;
            public long id;
            public long order_id;
            public String goods_name;
            public String goods_thumbnail_pic;
            public int retail_price;
            public int quantity;
            public float order_amount;
            public float pay_amount;
            public String goods_msg;
            public String user_address_msg;
            public List<GoodsCourseListBean> goodsCourseList;


            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.create_time);
                dest.writeString(this.update_time);
                dest.writeInt(this.enable);
                dest.writeLong(this.id);
                dest.writeLong(this.order_id);
                dest.writeString(this.goods_name);
                dest.writeString(this.goods_thumbnail_pic);
                dest.writeInt(this.retail_price);
                dest.writeInt(this.quantity);
                dest.writeFloat(this.order_amount);
                dest.writeFloat(this.pay_amount);
                dest.writeString(this.goods_msg);
                dest.writeString(this.user_address_msg);
                dest.writeList(this.goodsCourseList);
            }

            public GoodsListBean() {
            }

            protected GoodsListBean(Parcel in) {
                this.create_time = in.readString();
                this.update_time = in.readString();
                this.enable = in.readInt();
                this.id = in.readLong();
                this.order_id = in.readLong();
                this.goods_name = in.readString();
                this.goods_thumbnail_pic = in.readString();
                this.retail_price = in.readInt();
                this.quantity = in.readInt();
                this.order_amount = in.readFloat();
                this.pay_amount = in.readFloat();
                this.goods_msg = in.readString();
                this.user_address_msg = in.readString();
                // Empty list first, since readList fills an existing list; the fully qualified
                // class loader resolves the GoodsCourseListBean entries that writeList wrote.
                this.goodsCourseList = new ArrayList<>();
                in.readList(this.goodsCourseList, OrderInfo.ListBean.GoodsListBean.GoodsCourseListBean.class.getClassLoader());
            }

            /**
             * One course within a goods line, with its period, sort key and the list of lesson
             * times.
             */
            public static class GoodsCourseListBean extends BaseModel implements Parcelable {

                /**
                 * Reached by readList through the class name stored with each element.
                 */
                public static final Parcelable.Creator<GoodsCourseListBean> CREATOR = new Parcelable.Creator<GoodsCourseListBean>() {
                    @Override
                    public GoodsCourseListBean createFromParcel(Parcel source) {
                        return new GoodsCourseListBean(source);
                    }

                    @Override
                    public GoodsCourseListBean[] newArray(int size) {
                        return new GoodsCourseListBean[size];
                    }
                };

                public String periodTimeStr;

                public String create_time;
                public String update_time;
                public int enable;
                public long id;
                public long order_id;

                public int course_id;
                public int course_period_id;
                public int goods_id;
                /**
                 * Crosses the Parcel as one byte: true writes 1, and any non-zero byte reads back
                 * as true.
                 */
                public boolean goods_type;
                public int quantity;
                public Object goods_table_id;
                public String goods_name;
                public String course_name;
                public Object operator;
                public String sort;
                /**
                 * Starts empty for Gson; the Parcel constructor replaces it with the list that
                 * createTypedArrayList builds.
                 */
                public List<PeriodLessonTimeListBean> periodLessonTimeList = new ArrayList<>();

                public int lessonCount;

                /**
                 * One scheduled lesson slot with start and end times and a week value; all eleven
                 * fields are int, long or String, and writeToParcel writes every one.
                 */
                public static class PeriodLessonTimeListBean implements Parcelable {

                    public String create_time;
                    public String update_time;
                    public int operator;
                    public int enable;
                    public long id;
                    public int course_period_id;
                    public String start_time;
                    public String end_time;
                    public String week;
                    public int status;
                    public int sort;

                    @Override
                    public void writeToParcel(Parcel dest, int flags) {
                        dest.writeString(this.create_time);
                        dest.writeString(this.update_time);
                        dest.writeInt(this.operator);
                        dest.writeInt(this.enable);
                        dest.writeLong(this.id);
                        dest.writeInt(this.course_period_id);
                        dest.writeString(this.start_time);
                        dest.writeString(this.end_time);
                        dest.writeString(this.week);
                        dest.writeInt(this.status);
                        dest.writeInt(this.sort);
                    }

                    public PeriodLessonTimeListBean() {
                    }

                    protected PeriodLessonTimeListBean(Parcel in) {
                        this.create_time = in.readString();
                        this.update_time = in.readString();
                        this.operator = in.readInt();
                        this.enable = in.readInt();
                        this.id = in.readLong();
                        this.course_period_id = in.readInt();
                        this.start_time = in.readString();
                        this.end_time = in.readString();
                        this.week = in.readString();
                        this.status = in.readInt();
                        this.sort = in.readInt();
                    }

                    @Override
                    public int describeContents() {
                        return 0;
                    }

                    /**
                     * Used by createTypedArrayList in GoodsCourseListBean to rebuild each element
                     * without reading a class name.
                     */
                    public static final Creator<PeriodLessonTimeListBean> CREATOR = new Creator<PeriodLessonTimeListBean>() {
                        @Override
                        public PeriodLessonTimeListBean createFromParcel(Parcel source) {
                            return new PeriodLessonTimeListBean(source);
                        }

                        @Override
                        public PeriodLessonTimeListBean[] newArray(int size) {
                            return new PeriodLessonTimeListBean[size];
                        }
                    };
                }

                public GoodsCourseListBean() {
                }

                /**
                 * Mirrors writeToParcel below field for field.
                 */
                protected GoodsCourseListBean(Parcel in) {
                    this.create_time = in.readString();
                    this.update_time = in.readString();
                    this.enable = in.readInt();
                    this.id = in.readLong();
                    this.order_id = in.readLong();
                    this.course_id = in.readInt();
                    this.course_period_id = in.readInt();
                    this.goods_id = in.readInt();
                    this.goods_type = in.readByte() != 0;
                    this.quantity = in.readInt();
                    this.goods_name = in.readString();
                    this.course_name = in.readString();
                    // Must pair with writeTypedList, which stores no class name per element, so
                    // PeriodLessonTimeListBean.CREATOR has to be named here.
                    this.periodLessonTimeList = in.createTypedArrayList(PeriodLessonTimeListBean.CREATOR);
                    this.periodTimeStr = in.readString();
                    this.lessonCount = in.readInt();
                    this.sort = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(this.create_time);
                    dest.writeString(this.update_time);
                    dest.writeInt(this.enable);
                    dest.writeLong(this.id);
                    dest.writeLong(this.order_id);
                    dest.writeInt(this.course_id);
                    dest.writeInt(this.course_period_id);
                    dest.writeInt(this.goods_id);
                    dest.writeByte(this.goods_type ? (byte) 1 : (byte) 0);
                    dest.writeInt(this.quantity);
                    dest.writeString(this.goods_name);
                    dest.writeString(this.course_name);
                    dest.writeTypedList(this.periodLessonTimeList);
                    dest.writeString(this.periodTimeStr);
                    dest.writeInt(this.lessonCount);
                    dest.writeString(this.sort);
                }

                @Override
                public int describeContents() {
                    return 0;
                }
            }

            @Override
            public int describeContents() {
                return 0;
            }
        }

        /**
         * Delivery address attached to an order. province, city and area are int codes and are
         * written; the three Object name fields are not.
         */
        public static class Address extends BaseModel implements Parcelable {

            public String create_time;
            public String update_time;
            public int operator;
            public int enable;
            public long id;
            public int user_id;
            public String receiving_name;
            public String receiving_mobile;
            public int province;
            public int city;
            public int area;
            public String address;
            public boolean is_default;
            public Object area_name;
            public Object city_name;
            public Object province_name;

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.create_time);
                dest.writeString(this.update_time);
                dest.writeInt(this.operator);
                dest.writeInt(this.enable);
                dest.writeLong(this.id);
                dest.writeInt(this.user_id);
                dest.writeString(this.receiving_name);
                dest.writeString(this.receiving_mobile);
                dest.writeInt(this.province);
                dest.writeInt(this.city);
                dest.writeInt(this.area);
                dest.writeString(this.address);
                // Stored as one byte, 1 for true and 0 for false, and read back as true for any
                // non-zero byte.
                dest.writeByte(this.is_default ? (byte) 1 : (byte) 0);
            }

            public Address() {
            }

            protected Address(Parcel in) {
                this.create_time = in.readString();
                this.update_time = in.readString();
                this.operator = in.readInt();
                this.enable = in.readInt();
                this.id = in.readLong();
                this.user_id = in.readInt();
                this.receiving_name = in.readString();
                this.receiving_mobile = in.readString();
                this.province = in.readInt();
                this.city = in.readInt();
                this.area = in.readInt();
                this.address = in.readString();
                this.is_default = in.readByte() != 0;
            }

            /**
             * Looked up by readParcelable when ListBean reads its address.
             */
            public static final Creator<Address> CREATOR = new Creator<Address>() {
                @Override
                public Address createFromParcel(Parcel source) {
                    return new Address(source);
                }

                @Override
                public Address[] newArray(int size) {
                    return new Address[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }
        }
    }
}
