/*
 * Holds process-wide state and helpers for the question preview. The state is static display
 * flags, parsed-content maps and a drawable cache. The helpers classify a question's explanation
 * status, read image sizes encoded in URLs, resolve image URLs to files under a nice_img folder on
 * external storage, and load them as screen-scaled drawables. getDrawable ties these together: it
 * hashes an element's cdn and checks DrawableCache. On a miss it either finds the file through
 * getImgPath and decodes it with stringToDrawable, or uses the resource id from
 * Utils.getDrawableId, then sizes the result with getRa. The scale ratio, the Gson and JSON
 * objects and the cache are created lazily on first use and kept in static fields shared by all
 * callers.
 */
package com.quaronia.question.questionpreview.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSONObject;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;
import com.google.gson.Gson;
import com.zenredor.commonlibrary.BaseApplication;
import com.zenredor.commonlibrary.model.UserData;
import com.zenredor.commonlibrary.utils.DimensionUtil;
import com.zenredor.commonlibrary.utils.ListUtil;
import com.quaronia.greendao_lib.dao.PushVolmeDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.PushVolme;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.html.raw.StringRaw;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.utils.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

public class DataUtil {

    /**
     * Created on the first call to getDrawableCacheInstance; getDrawable stores decoded images
     * here as ConstantState, keyed by a long derived from an MD5 hash.
     */
    public static DrawableCache drawableCache;
    public static HashMap<String, Drawable> drawableHashMap = new HashMap<>();
    /**
     * 是否显示正确答案
     */
    public static boolean IS_SHOW_ANSER = true;
    /**
     * 是否是折叠
     */
    public static boolean IS_ZHEDIE_QUESTION = false;
    /**
     * 是否显示点赞
     */
    public static boolean IS_SHOW_DZ = true;
    public static boolean IS_DZ_ACTIVITY = true;
    public static boolean IS_ERRO_PRACTICE = false;
    public static int PRACTICE_COUNT = 0;
    /**
     * 当前页
     */
    public static int CURRENT_PAGE = 0;
    /**
     * 屏幕宽度
     */
    public static int width = DimensionUtil.getWidth(BaseApplication.getApplication());
    /**
     * 弱引用
     */
    public static WeakReference weakReference = new WeakReference(drawableHashMap);
    public static HashMap<Long, StringRaw> stringRawHashMap = new HashMap<>();
    public static HashMap<Long, Raw> rawHashMap = new HashMap<>();
    /**
     * These are two separate lazily created Gson objects: gson is returned by getInstanceGson and
     * instance by getInstance.
     */
    private static Gson gson;
    private static Gson instance;
    /**
     * Screen scale factor cached by getRa; a value of zero means it has not been computed yet.
     */
    public static float ra;
    private static JSONObject jsonObject;

    public static long schoolWorkId;

    public static Gson getInstanceGson() {
        if (null == gson) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * Returns 1 when the question has an explanation path, 2 when its parsed JSON carries a
     * non-empty question_analysis, and otherwise 0. The path is checked first, so a question with
     * both yields 1. Explore, read and listen questions are parsed as a RawGroup and checked per
     * sub-question, and cloze questions as a ClozeRaw. When that finds nothing, the JSON is parsed
     * again as a CommonRaw.
     */
    public static int getWrongStatus(Question question) {
        if (!TextUtils.isEmpty(question.explainPath)) {
            return 1;
        }
        EnumQuestionType enumQuestionType = EnumQuestionType.getEnumById(question.questionType);
        switch (enumQuestionType) {
            case QUESTION_TYPE_EXPLORE:
            case QUESTION_TYPE_READ:
            case QUESTION_TYPE_LISTEN:

                RawGroup rawGroup = readAssetsRawGroup(question.questionJson);
                if (rawGroup.subQuestion.size() > 0) {
                    for (int i = 0; i < rawGroup.subQuestion.size(); i++) {
                        if (ListUtil.isNotEmpty(rawGroup.subQuestion.get(i).question_analysis)) {
                            return 2;
                        }
                    }
                }
                break;
            case QUESTION_TYPE_CLOZE:
                ClozeRaw clozeRaw = readAssetsTxtCloze(question.questionJson);
                if (ListUtil.isNotEmpty(clozeRaw.question_analysis)) {
                    return 2;
                }
                break;
        }
        CommonRaw commRaw = readAssetsTxt(question.questionJson);
        if (ListUtil.isNotEmpty(commRaw.question_analysis)) {
            return 2;
        }
        return 0;
    }

    /**
     * Each of these helpers parses the JSON with Parsers.parseJson and casts the result, so a
     * different runtime type raises ClassCastException.
     */
    private static CommonRaw readAssetsTxt(String bodyStr) {
        return (CommonRaw) Parsers.parseJson(bodyStr);
    }

    private static ClozeRaw readAssetsTxtCloze(String bodyStr) {
        return (ClozeRaw) Parsers.parseJson(bodyStr);
    }

    private static RawGroup readAssetsRawGroup(String bodyStr) {
        return (RawGroup) Parsers.parseJson(bodyStr);
    }

    private static ClozeRaw readAssetsClose(String bodyStr) {
        return (ClozeRaw) Parsers.parseJson(bodyStr);
    }

    /**
     * Reads the width encoded in the file name between "_w" and "_h". For .../pic_w300_h200.png
     * the last segment becomes pic_w300_h200, which splits into 300_h200 and then into 300 and
     * 200, giving 300. A missing pattern or a non-numeric value leaves 0, which falls back to the
     * static screen width.
     */
    public static int getImgWidth(String imgUrl) {
        int width = 0;
        if (!TextUtils.isEmpty(imgUrl)) {
            String[] str = imgUrl.split("/");
            String str1 = str[str.length - 1].replace(".png", "");
            String[] arrs1 = str1.split("_w");
            String[] arrs2 = null;
            if (arrs1.length > 1) {
                arrs2 = arrs1[1].split("_h");
            }

            if (arrs2 != null && arrs2.length > 1) {
                try {
                    width = Integer.parseInt(arrs2[0]);
                } catch (Exception ignored) {

                }
            }

        }
        return width == 0 ? DataUtil.width : width;
    }

    /**
     * Uses the same parsing as getImgWidth but takes the part after "_h", so the same example
     * gives 200; the fallback is 120 dp converted to pixels.
     */
    public static int getImgHeight(String imgUrl) {
        int height = 0;
        if (!TextUtils.isEmpty(imgUrl)) {
            String[] str = imgUrl.split("/");
            String str1 = str[str.length - 1].replace(".png", "");
            String[] arrs1 = str1.split("_w");

            String[] arrs2 = null;
            if (arrs1.length > 1) {
                arrs2 = arrs1[1].split("_h");
            }

            if (arrs2 != null && arrs2.length > 1) {
                try {
                    height = Integer.parseInt(arrs2[1]);
                } catch (Exception ignored) {

                }
            }

        }
        return height == 0 ? (int) DimensionUtil.convertDpToPixel(120, BaseApplication.getApplication()) : height;
    }

    /**
     * Collapses runs of spaces by replacing runs of nine, five, three and two spaces with one,
     * each in a single pass. For four spaces, the three-space pass leaves two and the two-space
     * pass leaves one. A null argument throws NullPointerException.
     */
    public static String getTrimStr(String content) {
        if (content.contains("         ")) {
            content = content.replace("         ", " ");
        }
        if (content.contains("     ")) {
            content = content.replace("     ", " ");
        }
        if (content.contains("   ")) {
            content = content.replace("   ", " ");
        }
        if (content.contains("  ")) {
            content = content.replace("  ", " ");
        }
        return content;
    }

    /**
     * 获取是否已推送
     */
    public static int getIsPush(long id) {
        // Matches rows on both the current user id and the given work id; any match yields 1 and
        // none yields 0.
        List<PushVolme> list = DBUtils.queryWhere(PushVolme.class, PushVolmeDao
                .Properties.UserId.eq(UserData.getUserId()), PushVolmeDao
                .Properties.WorkId.eq(id));

        if (ListUtil.isNotEmpty(list)) {
            return 1;
        }
        return 0;
    }

    /**
     * These instance accessors read and replace the one static reference shared by all callers.
     */
    public WeakReference getWeakReference() {
        return weakReference;
    }

    public void setWeakReference(WeakReference weakReference) {
        DataUtil.weakReference = weakReference;
    }

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private DataUtil() {
    }

    /**
     * 将选项字母转换为索引
     */
    public static int getIntSelect(String select) {
        // Null or empty input gives -1. Other input is trimmed and lower-cased, so " B " maps to
        // 1. Letters a to g map to 0 to 6, the positions of SingleCheckUtil.selectAnswers, and any
        // other string gives 0.
        if (TextUtils.isEmpty(select)) return -1;
        switch (select.trim().toLowerCase()) {
            case "a":
                return 0;
            case "b":
                return 1;
            case "c":
                return 2;
            case "d":
                return 3;
            case "e":
                return 4;
            case "f":
                return 5;
            case "g":
                return 6;
        }
        return 0;
    }

    public static Gson getInstance() {
        if (null == instance) {
            instance = new Gson();
        }
        return instance;
    }

    /**
     * Creates the shared DrawableCache that getDrawable reads and fills.
     */
    public static DrawableCache getDrawableCacheInstance() {
        if (null == drawableCache) {
            drawableCache = new DrawableCache();
        }
        return drawableCache;
    }

    /**
     * Returns one fastjson JSONObject created on the first call, so every caller gets the same
     * mutable object.
     */
    public static JSONObject getInstanceJson() {
        if (null == jsonObject) {
            jsonObject = new JSONObject();
        }
        return jsonObject;
    }

    /**
     * Encodes the drawable's bitmap as PNG bytes, and null gives null. The drawable must be a
     * BitmapDrawable for the cast to succeed. PNG is lossless, so the quality value of 100 has no
     * effect.
     */
    public static byte[] getPicture(Drawable drawable) {
        byte[] picture;
        if (drawable == null) {
            picture = null;
        } else {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            ByteArrayOutputStream ostream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, ostream);
            picture = ostream.toByteArray();
        }
        return picture;
    }

    /**
     * 获取图片存储路径
     */
    public static String getImgPath(String url) {
        // Looks for a local file for an image URL under nice_img on external storage and returns
        // "" if none exists. A URL with a dot and no latex= counts as standard: when it contains
        // http, its last path segment is used as is, with no extension added. Otherwise the name
        // is the text after the last latex= (or the whole URL), cut to its last 20 characters. It
        // is then tried with .png, .gif, .jpg, .webp and .PNG in that order.
        boolean isStandard = false;
        String name;
        String nameStr;
        if (url.contains(".") && !url.contains("latex=")) {
            isStandard = true;
            name = url;
        } else if (url.contains("latex=")) {
            String[] arr2 = url.split("latex=");
            name = arr2[arr2.length - 1];
        } else {
            name = url;
        }
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nice_img";
        if (name.contains("http") && isStandard) {
            String[] arr2 = name.split("/");
            name = arr2[arr2.length - 1];
        }

        //获取后二十个字段表示
        try {
            if (!isStandard && name.length() > 20) {
                name = name.substring(name.length() - 20, name.length());
            }
        } catch (Exception ignored) {
        }
        String png = path + "/" + name + (isStandard ? "" : ".png");
        String pngCap = path + "/" + name + (isStandard ? "" : ".PNG");
        String jpg = path + "/" + name + (isStandard ? "" : ".jpg");
        String webp = path + "/" + name + (isStandard ? "" : ".webp");
        String gif = path + "/" + name + (isStandard ? "" : ".gif");
        if (new File(png).exists()) {
            return png;
        } else if (new File(gif).exists()) {
            return gif;
        } else if (new File(jpg).exists()) {
            return jpg;
        } else if (new File(webp).exists()) {
            return webp;
        } else if (new File(pngCap).exists()) {
            return pngCap;
        }
        try {
            nameStr = getNameStr(url);
        } catch (Exception e) {
            nameStr = "";
        }
        path = path + "/" + nameStr;
        if (new File(path + ".jpg").exists()) {
            return path + ".jpg";
        } else if (new File(path + ".png").exists()) {
            return path + ".png";
        } else if (new File(path + ".webp").exists()) {
            return path + ".webp";
        } else if (new File(path + ".gif").exists()) {
            return path + ".gif";
        }
        return "";
    }

    /**
     * Extracts a file name without its extension. For a URL with a dot and no latex= it takes the
     * last path segment, otherwise the text after the last latex=. The first of .gif, .jpg, .png
     * and .webp that contains finds decides the split, and only the text before it is kept. Latex
     * names are then cut to their last 20 characters, and the result is trimmed.
     */
    public static String getNameStr(String url) {
        String nameStr;
        if (url.contains(".") && !url.contains("latex=")) {
            String[] arr2 = url.split("/");
            nameStr = arr2[arr2.length - 1];
        } else {
            String[] arr2 = url.split("latex=");
            nameStr = arr2[arr2.length - 1];
        }
        if (nameStr.contains(".gif")) {
            try {
                nameStr = nameStr.split(".gif")[0];
            } catch (Exception e) {

            }
        } else if (nameStr.contains(".jpg")) {
            try {
                nameStr = nameStr.split(".jpg")[0];
            } catch (Exception e) {

            }
        } else if (nameStr.contains(".png")) {
            try {
                nameStr = nameStr.split(".png")[0];
            } catch (Exception e) {

            }
        } else if (nameStr.contains(".webp")) {
            try {
                nameStr = nameStr.split(".webp")[0];
            } catch (Exception e) {

            }
        }
        if (url.contains("latex=")) {
            //获取后二十个字段表示
            try {
                if (nameStr.length() > 20) {
                    nameStr = nameStr.substring(nameStr.length() - 20, nameStr.length());
                }
            } catch (Exception ignored) {
            }
        }
        return nameStr.trim();
    }

    /**
     * Reads eight bytes from off as a big-endian long: bytes 00 00 00 00 00 00 01 02 give 258. It
     * throws ArrayIndexOutOfBoundsException if fewer than eight bytes remain.
     */
    private static final long getLong(byte[] b, int off) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value <<= 8;
            value |= b[off + i] & 0xff;
        }
        return value;
    }

    /**
     * Decodes the file and scales both axes by getRa(). It returns null if the file is missing or
     * is not an image.
     */
    public static Drawable stringToDrawable(String path) {
        FileInputStream fis = null;
        Drawable drawable = null;
        try {
            fis = new FileInputStream(new File(path));
            Bitmap bitmap = BitmapFactory.decodeStream(fis);
            if (bitmap == null) {
                return null;
            }
            int mBitmapWidth = bitmap.getWidth();
            int mBitmapHeight = bitmap.getHeight();
            float sx = getRa();
            float sy = getRa();
            Matrix matrix = new Matrix();
            matrix.postScale(sx, sy);
            // The scale matrix gives a bitmap of about width×ra by height×ra, and the filter flag
            // smooths the resampling.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, mBitmapWidth, mBitmapHeight, matrix, true);
            drawable = new BitmapDrawable(BaseApplication.getContext().getResources(), bitmap);
        } catch (FileNotFoundException fe) {
            fe.printStackTrace();
        } finally {
            // Runs on every path, including the early null return, so the stream is always closed
            // once opened.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException ie) {
                ie.printStackTrace();
            }
        }
        return drawable;

    }

    /**
     * Computed once and cached in ra. In portrait the screen height is divided by 1280, otherwise
     * the width by 800. A 1080×1920 portrait screen gives 1920/1280 = 1.5.
     */
    public static float getRa() {
        if (ra == 0) {
            int width = DimensionUtil.getWidth(BaseApplication.getApplication());
            int height = DimensionUtil.getHeight(BaseApplication.getApplication());
            if (height > width) {
                ra = (float) (height / 1280.0);
            } else {
                ra = (float) (width / 800.0);
            }
        }
        return ra;
    }

    /**
     * An inSampleSize of 1 decodes at full resolution; BitmapFactory returns null when the file
     * cannot be decoded.
     */
    public static Bitmap getBitMap(String path) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        Bitmap bitmap = BitmapFactory.decodeFile(path, opts);
        return bitmap;
    }

    /**
     * Unlike getNameStr, any dot selects the last path segment, even when latex= is present, and
     * the extension is kept.
     */
    public static String getName(String url) {
        String name;
        if (url.contains(".")) {
            String[] arr2 = url.split("/");
            name = arr2[arr2.length - 1];
        } else {
            String[] arr2 = url.split("latex=");
            name = arr2[arr2.length - 1];
        }
        return name;
    }

    /**
     * The cache key is Guava's MD5 of the cdn string, reduced to a long by asLong. On a miss with
     * no local file, the drawable comes from the resource id given by Utils.getDrawableId, and a
     * failure there returns null. Entries are stored as ConstantState, so each hit builds a new
     * Drawable whose bounds can be set without affecting other holders.
     */
    public static Drawable getDrawable(Element element) {
        long drawIndex = Hashing.md5().hashString(element.cdn.toString(), Charsets.UTF_8).asLong();
        Drawable drawable;
        if (getDrawableCacheInstance().get(drawIndex) == null) {
            if (TextUtils.isEmpty(getImgPath(element.cdn))) {
                try {
                    drawable = ContextCompat.getDrawable(BaseApplication.getApplication(),
                            Utils.getDrawableId(element.cdn));
                } catch (Exception e) {
                    String[] arr2 = element.cdn.split("latex=");
                    String name = "";
                    if (arr2.length > 0) {
                        name = arr2[arr2.length - 1];
                    }
                    return null;
                }

                // Only a BitmapDrawable can be cached here, because the cast requires it.
                getDrawableCacheInstance().put(drawIndex, ((BitmapDrawable) drawable).getConstantState());
            } else {
                // stringToDrawable may return null, and then nothing is cached and null is returned.
                drawable = DataUtil.stringToDrawable(DataUtil.getImgPath(element.cdn));
                if (drawable == null) {
                    return null;
                }
                getDrawableCacheInstance().put(drawIndex, ((BitmapDrawable) drawable).getConstantState());

            }

        } else {
            // The resources argument is null, so the new drawable is built only from the cached
            // state.
            drawable = getDrawableCacheInstance().getInstance(
                    drawIndex,
                    null);
        }
        // The product with getRa() is cast to int after multiplying, so fractional ratios are kept.
        if (element.width > 0 && element.height > 0) {
            // Bounds are set only when both sizes are positive: 100×60 with ra 1.5 becomes 150×90.
            // Otherwise the bounds are left unchanged.
            drawable.setBounds(0, 0, (int) (element.width * DataUtil.getRa()),
                    (int) (element.height * DataUtil.getRa()));
        }
        return drawable;
    }
}
