/*
 * Takes question entities, can store the ones not yet in the local database, and then gathers
 * every image URL in their parsed JSON so each image ends up on local storage. Completion is
 * reported once through DownImgCompleteResult. Each startLoad overload resets the counter, copies
 * its input into questionList, and goes through toAdd or straight to toLoadImg, depending on
 * isNeedInsertQuestion. toLoadImg parses each question by type and collects the image URLs into a
 * set. It skips URLs that DataUtil already finds a path for and fetches the rest with Glide,
 * handing each bitmap to saveImage for a background PNG write. Completion is detected when the
 * count of Glide callbacks reaches the number of images that needed fetching.
 */
package com.quaronia.question.utils.uploadImg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zenredor.commonlibrary.BaseApplication;
import com.quaronia.greendao_lib.dao.QuestionDao;
import com.quaronia.greendao_lib.dbHelper.DBUtils;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.Element;
import com.quaronia.question.html.raw.Elements;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.Parsers;
import com.quaronia.question.questionpreview.util.DataUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 从网络获取加入到购物车
 */

public class AddToCartFromNetModel {

    /**
     * Set only by the three-argument startLoad and kept for later calls. It decides whether toAdd
     * writes to the database before scanning for images.
     */
    private boolean isNeedInsertQuestion = false;
    private List<Long> questionIds = new ArrayList<>();
    /**
     * Holds the questions from the latest startLoad. toAdd looks up beans here by id, so it must
     * be filled before toAdd runs.
     */
    private List<Question> questionList = new ArrayList<>();
    /**
     * Holds the questions toAdd found missing from the database. Only these are inserted and then
     * scanned for images.
     */
    private List<Question> questionListTem = new ArrayList<>();
    /**
     * hashSet removes duplicate URLs while parsing, and imgList is the list copy iterated for
     * fetching. Both are rebuilt on every toLoadImg call.
     */
    private List<String> imgList;
    private HashSet<String> hashSet;
    private DownImgCompleteResult downImgCompleteResult;
    private SelectAllCompleteResult selectAllCompleteResult;
    private Context context;
    private long questionId;
    /**
     * Images still expected from Glide. It starts at the URL count and is lowered once for each
     * image already stored.
     */
    private int size;

    public AddToCartFromNetModel(Context context) {
        this.context = context;
    }

    /**
     * Counts Glide callbacks, both successes and failures. Each startLoad resets it, but a direct
     * toAdd call does not.
     */
    private int countImg = 0;

    public AddToCartFromNetModel(Context context, long questionId) {
        this.context = context;
        this.questionId = questionId;
        this.questionIds.add(questionId);
    }

    public AddToCartFromNetModel(Context context, long questionId, int schoolWorkState) {
        this.context = context;
        this.questionId = questionId;
        this.questionIds.add(questionId);
    }

    public DownImgCompleteResult getDownImgCompleteResult() {
        return downImgCompleteResult;
    }

    public void setDownImgCompleteResult(DownImgCompleteResult downImgCompleteResult) {
        this.downImgCompleteResult = downImgCompleteResult;
    }

    /**
     * A null list returns without calling the callback. Without the insert flag, every bean's
     * questionJson is rebuilt and the list is scanned directly. With the flag, only the ids go to
     * toAdd, which reads the beans back from questionList.
     */
    public void startLoad(List<Question> questionList, DownImgCompleteResult downImgCompleteResult) {
        if (questionList == null) {
            return;
        }
        countImg = 0;
        this.downImgCompleteResult = downImgCompleteResult;
        this.questionList.clear();
        this.questionList.addAll(questionList);
        if (isNeedInsertQuestion) {
            List<Long> questionIds = new ArrayList<>();
            for (int i = 0; i < this.questionList.size(); i++) {
                questionIds.add(this.questionList.get(i).id);
            }
            //添加到题车中
            toAdd(questionIds);
        } else {
            for (int i = 0; i < questionList.size(); i++) {
                Question questionBean = questionList.get(i);
                // Clearing first makes the isEmpty test always true. questionJson is therefore
                // always replaced by the bean serialized with the shared Gson, never by the empty
                // string.
                questionBean.questionJson = null;
                questionBean.questionJson = TextUtils.isEmpty(questionBean.questionJson) ? DataUtil.getInstanceGson().toJson(questionList.get(i)) : "";
            }
            //直接进行解析下载图片
            toLoadImg(questionList);
        }

    }

    /**
     * Sets the insert flag for this call and later ones, then always goes through toAdd. With the
     * flag false, toAdd routes back into the two-argument startLoad.
     */
    public void startLoad(List<Question> questionList, boolean isNeedInsertQuestion, DownImgCompleteResult downImgCompleteResult) {
        this.isNeedInsertQuestion = isNeedInsertQuestion;
        this.downImgCompleteResult = downImgCompleteResult;
        countImg = 0;
        this.questionList.clear();
        this.questionList.addAll(questionList);
        List<Long> questionIds = new ArrayList<>();
        for (int i = 0; i < this.questionList.size(); i++) {
            questionIds.add(this.questionList.get(i).id);
        }
        //添加到题车中
        toAdd(questionIds);
    }

    /**
     * Wraps one question, using whatever insert flag is already set, then takes the same toAdd
     * path.
     */
    public void startLoad(Question questionBean, DownImgCompleteResult downImgCompleteResult) {
        //相关操作完成之后完成
        this.downImgCompleteResult = downImgCompleteResult;
        countImg = 0;
        this.questionList.clear();
        this.questionList.add(questionBean);
        List<Long> questionIds = new ArrayList<>();
        for (int i = 0; i < this.questionList.size(); i++) {
            questionIds.add(this.questionList.get(i).id);
        }
        //添加到题车中
        toAdd(questionIds);
    }

    /**
     * Saves the questions whose ids are not yet stored and scans only those for images. Example:
     * ids [1, 2, 3] with 2 already stored leaves [1, 3]. Those two beans get fresh JSON, are
     * inserted, and go to toLoadImg. If every id is already stored, the callback gets true and
     * nothing is fetched.
     */
    public void toAdd(List<Long> questionIds) {

        this.questionIds.clear();
        this.questionIds.addAll(questionIds);
        questionListTem.clear();
        // When the flag is clear, nothing is saved and the loaded questions are scanned as the
        // list startLoad scans them.
        if (isNeedInsertQuestion) {
            // One query with an IN clause fetches all stored rows for these ids. A null result is
            // treated as none stored.
            List<Question> questionListDB = DBUtils.queryWhere(Question.class, QuestionDao.Properties.Id.in(questionIds));
            List<Long> questionIdDB = new ArrayList<>();
            if (questionListDB != null) {
                for (int i = 0; i < questionListDB.size(); i++) {
                    questionIdDB.add(questionListDB.get(i).id);
                }
            }
            //找出数据库中没有保存的习题
            List<Long> questionIdLeaved = new ArrayList<>();
            // Keeps the caller's id order and drops every id already present in the database.
            for (int i = 0; i < questionIds.size(); i++) {
                boolean isContains = false;
                for (int j = 0; j < questionIdDB.size(); j++) {
                    if (questionIdDB.get(j).longValue() == questionIds.get(i).longValue()) {
                        isContains = true;
                        break;
                    }
                }
                if (!isContains) {
                    questionIdLeaved.add(questionIds.get(i));
                }
            }
            //进行题目的保存
            for (int k = 0; k < questionIdLeaved.size(); k++) {
                // Matches ids against questionList and takes the first bean found. An id with no
                // bean there is skipped silently.
                for (int i = 0; i < questionList.size(); i++) {
                    if (questionList.get(i).id.longValue() == questionIdLeaved.get(k).longValue()) {
                        Question questionBean = questionList.get(i);
                        // As in startLoad, the JSON is always regenerated from the bean, so the
                        // inserted row carries a fresh serialized form.
                        questionBean.questionJson = null;
                        if (TextUtils.isEmpty(questionBean.questionJson)) {
                            questionBean.questionJson = DataUtil.getInstanceGson().toJson(questionList.get(i));
                        }
                        questionListTem.add(questionBean);
                        break;
                    }
                }

            }
            //处理完成进行插入数据库操作和下载操作
            if (questionListTem.size() > 0) {
                // If the insert fails, the callback reports false.
                if (DBUtils.insertOrReplaceList(Question.class, questionListTem)) {
                    toLoadImg(questionListTem);
                    return;
                } else if (downImgCompleteResult != null) {
                    downImgCompleteResult.downComplete(false);
                }

            } else {
                //相关操作完成之后完成
                if (downImgCompleteResult != null) {
                    downImgCompleteResult.downComplete(true);
                }
            }
        } else {
            // A copy is required because startLoad clears questionList before adding its argument.
            // Passing questionList itself would empty it and scan nothing.
            startLoad(new ArrayList<>(questionList), downImgCompleteResult);
        }
    }

    private void toLoadImg(List<Question> questionList) {
        // A new set and list on each call keep URLs from an earlier batch out of this count.
        hashSet = new HashSet<>();
        imgList = new ArrayList<>();
        for (int i = 0; i < questionList.size(); i++) {
            Question mQuestion = questionList.get(i);
            if (mQuestion != null) {
                // Dispatches on the stored type id. Each branch casts the parser's result to the
                // raw class it expects for that type, and a null parse skips only that question.
                switch (EnumQuestionType.getEnumById(mQuestion.questionType)) {
                    case QUESTION_TYPE_SINGLE:
                    case QUESTION_TYPE_MULTIPLE:
                    case QUESTION_TYPE_JUDGE:
                    case QUESTION_TYPE_FILL:
                    case QUESTION_TYPE_ANSWER: {
                        CommonRaw rawQuestion = (CommonRaw) Parsers.parseJson(mQuestion.questionJson);
                        if (rawQuestion == null) {
                            // Like the other branches, this skips only this question.
                            break;
                        }
                        // For the common types, images come from the body, every solution entry
                        // and the analysis.
                        getBodyAnSoImg(rawQuestion.question_body);
                        getBodyAnSoLution(rawQuestion.question_solution);
                        getBodyAnSoImg(rawQuestion.question_analysis);
                    }
                    break;
                    case QUESTION_TYPE_EXPLORE:
                    case QUESTION_TYPE_READ:
                    case QUESTION_TYPE_LISTEN: {
                        RawGroup rawGroupQuestion = (RawGroup) Parsers.parseJson(mQuestion.questionJson);
                        if (rawGroupQuestion == null) {
                            break;
                        }
                        getBodyAnSoImg(rawGroupQuestion.question_body);
                        // A group adds its shared body. For each sub-question of a common type, it
                        // also adds that sub-question's body, analysis and solutions.
                        // Sub-questions of any other type add nothing.
                        if (rawGroupQuestion.subQuestion.size() > 0) {
                            for (int j = 0; j < rawGroupQuestion.subQuestion.size(); j++) {
                                switch (EnumQuestionType.getEnumById(rawGroupQuestion.subQuestion.get(j).questionType)) {
                                    case QUESTION_TYPE_SINGLE:
                                    case QUESTION_TYPE_MULTIPLE:
                                    case QUESTION_TYPE_JUDGE:
                                    case QUESTION_TYPE_FILL:
                                    case QUESTION_TYPE_ANSWER:
                                        CommonRaw questionRawClass = (CommonRaw) rawGroupQuestion.subQuestion.get(j);
                                        getBodyAnSoImg(questionRawClass.question_body);
                                        getBodyAnSoImg(questionRawClass.question_analysis);
                                        if (questionRawClass instanceof CommonRaw) {
                                            getBodyAnSoLution(questionRawClass.question_solution);
                                        }

                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    }
                    break;
                    case QUESTION_TYPE_CLOZE:
                        ClozeRaw rawClozeQuestion = (ClozeRaw) Parsers.parseJson(mQuestion.questionJson);
                        if (rawClozeQuestion == null) {
                            break;
                        }
                        //组文章
                        getBodyAnSoImg(rawClozeQuestion.question_body);
                        // A cloze adds its body plus every option of every blank in
                        // question_solution.
                        for (int j = 0; j < rawClozeQuestion.question_solution.size(); j++) {
                            ClozeRaw.ClozeOptBean clozeSolution = rawClozeQuestion.question_solution.get(j);
                            for (int k = 0; k < clozeSolution.options.size(); k++) {
                                getClozeSolutionImg(clozeSolution.options.get(k));
                            }
                        }
                        break;
                }
            }
        }
        Log.d("syyimge", "," + imgList.size());
        // Duplicate URLs have already collapsed in the set, so an image used by several questions
        // is handled once.
        imgList.addAll(hashSet);
        size = imgList.size();
        // With no images there is nothing to wait for, so success is reported at once.
        if (imgList.size() <= 0) {
            //直接下载完成
            if (downImgCompleteResult != null) {
                downImgCompleteResult.downComplete(true);
            }
        } else {
            List<Integer> delList = new ArrayList<>();
            for (int i = 0; i < imgList.size(); i++) {
                String cdn = imgList.get(i);
                Log.d("syyimge", cdn + "," + imgList.size());
                // A non-empty path from DataUtil for the URL's name counts as already stored, so
                // size drops instead of a fetch starting. Example: with 3 URLs and 1 stored, size
                // becomes 2. After the 2 Glide callbacks, countImg equals 2 and the callback
                // fires.
                String imgPath = DataUtil.getImgPath(DataUtil.getNameStr(cdn));
                if (!TextUtils.isEmpty(imgPath)) {
                    size--;
                    // Size reaches zero here only when every URL was already stored, since only
                    // this branch lowers it. In that case no Glide callback exists to report
                    // completion.
                    if (size == 0) {
                        if (downImgCompleteResult != null) {
                            downImgCompleteResult.downComplete(true);
                        }
                    }
                } else {
                    // Loading against the application keeps the request independent of any
                    // screen's lifecycle. Glide delivers target callbacks on the main thread, so
                    // countImg is changed from one thread.
                    Glide.with(BaseApplication.getApplication())
                            .asBitmap()
                            .load(cdn)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onLoadFailed(Drawable errorDrawable) {
                                    // A failed fetch still counts toward completion, so the final
                                    // report is true even when some images could not be fetched.
                                    countImg++;
                                    Log.d("syyimgeD", countImg + "," + size);
                                    if (downImgCompleteResult != null) {
                                        if (size == countImg) {
                                            //相关操作完成之后完成
                                            downImgCompleteResult.downComplete(true);
                                        }
                                    }
                                }

                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    countImg++;
                                    Log.d("syyimgD", countImg + "," + size);
                                    // The write runs on a background thread, so the callback can
                                    // fire before this file is on disk.
                                    saveImage(cdn, resource);
                                    if (downImgCompleteResult != null) {
                                        if (size == countImg) {
                                            //相关操作完成之后完成
                                            downImgCompleteResult.downComplete(true);
                                        }

                                    }

                                }
                            });
                }
            }
        }
    }

    //保存文件到本地
    public static void saveImage(final String path, final Bitmap bitmapRe) {
        // Runs the file write on the io scheduler and subscribes with a consumer that ignores the
        // result. Write errors are printed, and onNext(true) is still emitted afterwards.
        Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                String name = DataUtil.getNameStr(path);
                if (name.contains(".")) {
                    String[] names = name.split("//.");
                    if (names.length > 0) {
                        name = names[0];
                        Log.d("syyname1", name);
                    }
                }
                // Images go into a nice_img folder at the external storage root, named after the
                // URL's name from DataUtil with .png appended.
                String fileName = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nice_img/" + name + ".png";
                try {
                    File fileFolder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "nice_img");
                    // mkdir creates only this one level, so the storage root must already exist.
                    if (!fileFolder.exists()) { // 如果目录不存在，则创建一个目录
                        fileFolder.mkdir();
                    }
                    BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(fileName));
                    // PNG is lossless, so Android ignores the quality argument of 80.
                    bitmapRe.compress(Bitmap.CompressFormat.PNG, 80, bos);
                    bos.flush();
                    bos.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                emitter.onNext(true);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isDown) throws Exception {

                    }
                });

    }

    /**
     * 完形填空解决方案
     *
     * @param option
     */
    private void getClozeSolutionImg(Elements option) {
        getBodyAnSoImg(option.elements);
    }

    /**
     * Adds the cdn of each element whose bodyType is 2 to the shared set and ignores other
     * elements. toLoadImg must have created the set first.
     */
    private void getBodyAnSoImg(List<Element> body) {
        for (int j = 0; j < body.size(); j++) {
            Element bodyT = body.get(j);
            Log.d("syyname-", bodyT.bodyType + "");
            switch (bodyT.bodyType) {
                case 2:
                    hashSet.add(bodyT.cdn);
                    break;
            }
        }
    }

    /**
     * Passes each group's element list to getBodyAnSoImg, so solution images join the same set.
     */
    private void getBodyAnSoLution(List<Elements> solution) {
        for (int j = 0; j < solution.size(); j++) {
            Elements elements = solution.get(j);
            getBodyAnSoImg(elements.elements);
        }
    }
}
