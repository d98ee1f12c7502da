package com.quaronia.tim.widget.emoji;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 贴图管理: the sticker categories are the folders under LQREmotionKit.getStickerPath(), each
 * holding its sticker images.
 */
public class StickerManager {

    private static final StickerManager instance = new StickerManager();

    private StickerManager() {
    }

    public static StickerManager getInstance() {
        return instance;
    }

    public List<String> getCategoryNames() {
        List<String> names = new ArrayList<>();
        String root = LQREmotionKit.getStickerPath();
        File[] dirs = root == null ? null : new File(root).listFiles(File::isDirectory);
        if (dirs != null) {
            for (File dir : dirs) {
                names.add(dir.getName());
            }
        }
        java.util.Collections.sort(names);
        return names;
    }

    public List<File> getStickers(String categoryName) {
        File[] files = new File(LQREmotionKit.getStickerPath(), categoryName).listFiles(File::isFile);
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        java.util.Collections.sort(list);
        return list;
    }

    /**
     * The file of a sticker sent in a chat as "[stickerName]": CATEGORY/stickerName.png.
     * position is the sticker's number within its category.
     */
    public String getStickerBitmapPathByChat(String categoryName, String stickerName, int position) {
        return new File(new File(LQREmotionKit.getStickerPath(), categoryName), stickerName + ".png").getAbsolutePath();
    }
}
