/*
 * Builds one session that owns a private copy of every per-table configuration and one DAO per
 * entity type, all working on the database handed to the base session. The constructor runs in
 * three fixed phases: clone each template configuration from the map and give it an identity scope
 * of the requested type, build each DAO on its cloned configuration with this session as owner,
 * then register each DAO under its entity class. The clone is what keeps sessions apart, since two
 * sessions built from the same map get separate identity caches. clear empties those caches, and
 * the getters hand out the DAOs built once here.
 */
package com.quaronia.greendao_lib.dao;

import com.quaronia.greendao_lib.entity.CheckInfoPosition;
import com.quaronia.greendao_lib.entity.CheckTimeQuestion;
import com.quaronia.greendao_lib.entity.ErroBookListDto;
import com.quaronia.greendao_lib.entity.PushModel;
import com.quaronia.greendao_lib.entity.PushVolme;
import com.quaronia.greendao_lib.entity.Question;
import com.quaronia.greendao_lib.entity.QuestionHadLook;
import com.quaronia.greendao_lib.entity.QuestionWork;
import com.quaronia.greendao_lib.entity.StemPicture;
import com.quaronia.greendao_lib.entity.StudentCheck;
import com.quaronia.greendao_lib.entity.SubQuestion;
import com.quaronia.greendao_lib.entity.User;
import com.quaronia.greendao_lib.entity.Volume;
import com.quaronia.greendao_lib.entity.VolumeQuestion;
import com.quaronia.greendao_lib.entity.WorkDetail;
import com.quaronia.greendao_lib.entity.WorkErroDto;
import com.quaronia.greendao_lib.entity.WrongQuestion;
import com.quaronia.greendao_lib.entity.WrongQuestionRecord;
import com.quaronia.greendao_lib.entity.teacherCheck.PushQuestionAnswerBean;
import com.quaronia.greendao_lib.entity.teacherCheck.PushQuestionStateBean;
import com.quaronia.greendao_lib.entity.teacherCheck.PushSubQuestionStateBean;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckAnswer;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherCheckPaper;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherMultiCheckCorrectionInfo;
import com.quaronia.greendao_lib.entity.teacherCheck.TeacherSingleCheckCorrectionInfo;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One cloned configuration per table, owned by this session alone; each carries the identity
     * scope set up in the constructor and is emptied again by clear, so adding an entity type
     * means adding a field here, a clone-and-scope pair, a DAO field and construction, a
     * registration and a clear call.
     */
    private final DaoConfig checkInfoPositionDaoConfig;
    private final DaoConfig checkTimeQuestionDaoConfig;
    private final DaoConfig erroBookListDtoDaoConfig;
    private final DaoConfig pushModelDaoConfig;
    private final DaoConfig pushVolmeDaoConfig;
    private final DaoConfig questionDaoConfig;
    private final DaoConfig questionHadLookDaoConfig;
    private final DaoConfig questionWorkDaoConfig;
    private final DaoConfig stemPictureDaoConfig;
    private final DaoConfig studentCheckDaoConfig;
    private final DaoConfig subQuestionDaoConfig;
    private final DaoConfig userDaoConfig;
    private final DaoConfig volumeDaoConfig;
    private final DaoConfig volumeQuestionDaoConfig;
    private final DaoConfig workDetailDaoConfig;
    private final DaoConfig workErroDtoDaoConfig;
    private final DaoConfig wrongQuestionDaoConfig;
    private final DaoConfig wrongQuestionRecordDaoConfig;
    private final DaoConfig pushQuestionAnswerBeanDaoConfig;
    private final DaoConfig pushQuestionStateBeanDaoConfig;
    private final DaoConfig pushSubQuestionStateBeanDaoConfig;
    private final DaoConfig teacherCheckAnswerDaoConfig;
    private final DaoConfig teacherCheckPaperDaoConfig;
    private final DaoConfig teacherMultiCheckCorrectionInfoDaoConfig;
    private final DaoConfig teacherSingleCheckCorrectionInfoDaoConfig;

    /**
     * DAOs created once in the constructor and never replaced; each is bound to the matching
     * configuration above, so its identity cache is the one belonging to this session.
     */
    private final CheckInfoPositionDao checkInfoPositionDao;
    private final CheckTimeQuestionDao checkTimeQuestionDao;
    private final ErroBookListDtoDao erroBookListDtoDao;
    private final PushModelDao pushModelDao;
    private final PushVolmeDao pushVolmeDao;
    private final QuestionDao questionDao;
    private final QuestionHadLookDao questionHadLookDao;
    private final QuestionWorkDao questionWorkDao;
    private final StemPictureDao stemPictureDao;
    private final StudentCheckDao studentCheckDao;
    private final SubQuestionDao subQuestionDao;
    private final UserDao userDao;
    private final VolumeDao volumeDao;
    private final VolumeQuestionDao volumeQuestionDao;
    private final WorkDetailDao workDetailDao;
    private final WorkErroDtoDao workErroDtoDao;
    private final WrongQuestionDao wrongQuestionDao;
    private final WrongQuestionRecordDao wrongQuestionRecordDao;
    private final PushQuestionAnswerBeanDao pushQuestionAnswerBeanDao;
    private final PushQuestionStateBeanDao pushQuestionStateBeanDao;
    private final PushSubQuestionStateBeanDao pushSubQuestionStateBeanDao;
    private final TeacherCheckAnswerDao teacherCheckAnswerDao;
    private final TeacherCheckPaperDao teacherCheckPaperDao;
    private final TeacherMultiCheckCorrectionInfoDao teacherMultiCheckCorrectionInfoDao;
    private final TeacherSingleCheckCorrectionInfoDao teacherSingleCheckCorrectionInfoDao;

    /**
     * The map must hold an entry for each of the 25 DAO classes read below; a missing key makes
     * get return null and the following clone call throw NullPointerException before any DAO
     * exists. With IdentityScopeType.None no entity cache is kept, while Session makes repeated
     * loads of the same key return the same object within this session.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
                DaoConfig>daoConfigMap) {
        // Stores the database in the base session before anything else, so the session is usable
        // as soon as the DAOs are registered at the end.
        super(db);

        // Cloning before initIdentityScope matters: scoping the shared template from the map in
        // place would let every session built from that map share one cache.
        checkInfoPositionDaoConfig = daoConfigMap.get(CheckInfoPositionDao.class).clone();
        checkInfoPositionDaoConfig.initIdentityScope(type);

        checkTimeQuestionDaoConfig = daoConfigMap.get(CheckTimeQuestionDao.class).clone();
        checkTimeQuestionDaoConfig.initIdentityScope(type);

        erroBookListDtoDaoConfig = daoConfigMap.get(ErroBookListDtoDao.class).clone();
        erroBookListDtoDaoConfig.initIdentityScope(type);

        pushModelDaoConfig = daoConfigMap.get(PushModelDao.class).clone();
        pushModelDaoConfig.initIdentityScope(type);

        pushVolmeDaoConfig = daoConfigMap.get(PushVolmeDao.class).clone();
        pushVolmeDaoConfig.initIdentityScope(type);

        questionDaoConfig = daoConfigMap.get(QuestionDao.class).clone();
        questionDaoConfig.initIdentityScope(type);

        questionHadLookDaoConfig = daoConfigMap.get(QuestionHadLookDao.class).clone();
        questionHadLookDaoConfig.initIdentityScope(type);

        questionWorkDaoConfig = daoConfigMap.get(QuestionWorkDao.class).clone();
        questionWorkDaoConfig.initIdentityScope(type);

        stemPictureDaoConfig = daoConfigMap.get(StemPictureDao.class).clone();
        stemPictureDaoConfig.initIdentityScope(type);

        studentCheckDaoConfig = daoConfigMap.get(StudentCheckDao.class).clone();
        studentCheckDaoConfig.initIdentityScope(type);

        subQuestionDaoConfig = daoConfigMap.get(SubQuestionDao.class).clone();
        subQuestionDaoConfig.initIdentityScope(type);

        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);

        volumeDaoConfig = daoConfigMap.get(VolumeDao.class).clone();
        volumeDaoConfig.initIdentityScope(type);

        volumeQuestionDaoConfig = daoConfigMap.get(VolumeQuestionDao.class).clone();
        volumeQuestionDaoConfig.initIdentityScope(type);

        workDetailDaoConfig = daoConfigMap.get(WorkDetailDao.class).clone();
        workDetailDaoConfig.initIdentityScope(type);

        workErroDtoDaoConfig = daoConfigMap.get(WorkErroDtoDao.class).clone();
        workErroDtoDaoConfig.initIdentityScope(type);

        wrongQuestionDaoConfig = daoConfigMap.get(WrongQuestionDao.class).clone();
        wrongQuestionDaoConfig.initIdentityScope(type);

        wrongQuestionRecordDaoConfig = daoConfigMap.get(WrongQuestionRecordDao.class).clone();
        wrongQuestionRecordDaoConfig.initIdentityScope(type);

        pushQuestionAnswerBeanDaoConfig = daoConfigMap.get(PushQuestionAnswerBeanDao.class).clone();
        pushQuestionAnswerBeanDaoConfig.initIdentityScope(type);

        pushQuestionStateBeanDaoConfig = daoConfigMap.get(PushQuestionStateBeanDao.class).clone();
        pushQuestionStateBeanDaoConfig.initIdentityScope(type);

        pushSubQuestionStateBeanDaoConfig = daoConfigMap.get(PushSubQuestionStateBeanDao.class).clone();
        pushSubQuestionStateBeanDaoConfig.initIdentityScope(type);

        teacherCheckAnswerDaoConfig = daoConfigMap.get(TeacherCheckAnswerDao.class).clone();
        teacherCheckAnswerDaoConfig.initIdentityScope(type);

        teacherCheckPaperDaoConfig = daoConfigMap.get(TeacherCheckPaperDao.class).clone();
        teacherCheckPaperDaoConfig.initIdentityScope(type);

        teacherMultiCheckCorrectionInfoDaoConfig = daoConfigMap.get(TeacherMultiCheckCorrectionInfoDao.class).clone();
        teacherMultiCheckCorrectionInfoDaoConfig.initIdentityScope(type);

        teacherSingleCheckCorrectionInfoDaoConfig = daoConfigMap.get(TeacherSingleCheckCorrectionInfoDao.class).clone();
        teacherSingleCheckCorrectionInfoDaoConfig.initIdentityScope(type);

        // DAOs are created only after all configurations are scoped, because a DAO takes its
        // configuration's identity scope when it is constructed; a DAO built earlier would keep no
        // cache. Passing this ties each DAO to the session that owns it.
        checkInfoPositionDao = new CheckInfoPositionDao(checkInfoPositionDaoConfig, this);
        checkTimeQuestionDao = new CheckTimeQuestionDao(checkTimeQuestionDaoConfig, this);
        erroBookListDtoDao = new ErroBookListDtoDao(erroBookListDtoDaoConfig, this);
        pushModelDao = new PushModelDao(pushModelDaoConfig, this);
        pushVolmeDao = new PushVolmeDao(pushVolmeDaoConfig, this);
        questionDao = new QuestionDao(questionDaoConfig, this);
        questionHadLookDao = new QuestionHadLookDao(questionHadLookDaoConfig, this);
        questionWorkDao = new QuestionWorkDao(questionWorkDaoConfig, this);
        stemPictureDao = new StemPictureDao(stemPictureDaoConfig, this);
        studentCheckDao = new StudentCheckDao(studentCheckDaoConfig, this);
        subQuestionDao = new SubQuestionDao(subQuestionDaoConfig, this);
        userDao = new UserDao(userDaoConfig, this);
        volumeDao = new VolumeDao(volumeDaoConfig, this);
        volumeQuestionDao = new VolumeQuestionDao(volumeQuestionDaoConfig, this);
        workDetailDao = new WorkDetailDao(workDetailDaoConfig, this);
        workErroDtoDao = new WorkErroDtoDao(workErroDtoDaoConfig, this);
        wrongQuestionDao = new WrongQuestionDao(wrongQuestionDaoConfig, this);
        wrongQuestionRecordDao = new WrongQuestionRecordDao(wrongQuestionRecordDaoConfig, this);
        pushQuestionAnswerBeanDao = new PushQuestionAnswerBeanDao(pushQuestionAnswerBeanDaoConfig, this);
        pushQuestionStateBeanDao = new PushQuestionStateBeanDao(pushQuestionStateBeanDaoConfig, this);
        pushSubQuestionStateBeanDao = new PushSubQuestionStateBeanDao(pushSubQuestionStateBeanDaoConfig, this);
        teacherCheckAnswerDao = new TeacherCheckAnswerDao(teacherCheckAnswerDaoConfig, this);
        teacherCheckPaperDao = new TeacherCheckPaperDao(teacherCheckPaperDaoConfig, this);
        teacherMultiCheckCorrectionInfoDao = new TeacherMultiCheckCorrectionInfoDao(teacherMultiCheckCorrectionInfoDaoConfig, this);
        teacherSingleCheckCorrectionInfoDao = new TeacherSingleCheckCorrectionInfoDao(teacherSingleCheckCorrectionInfoDaoConfig, this);

        // Registration maps each entity class to its DAO, so the base session's generic calls that
        // take an entity or a class, such as insert(entity) or load(Class, key), find the right
        // DAO by class; an entity class left unregistered cannot go through those generic calls.
        registerDao(CheckInfoPosition.class, checkInfoPositionDao);
        registerDao(CheckTimeQuestion.class, checkTimeQuestionDao);
        registerDao(ErroBookListDto.class, erroBookListDtoDao);
        registerDao(PushModel.class, pushModelDao);
        registerDao(PushVolme.class, pushVolmeDao);
        registerDao(Question.class, questionDao);
        registerDao(QuestionHadLook.class, questionHadLookDao);
        registerDao(QuestionWork.class, questionWorkDao);
        registerDao(StemPicture.class, stemPictureDao);
        registerDao(StudentCheck.class, studentCheckDao);
        registerDao(SubQuestion.class, subQuestionDao);
        registerDao(User.class, userDao);
        registerDao(Volume.class, volumeDao);
        registerDao(VolumeQuestion.class, volumeQuestionDao);
        registerDao(WorkDetail.class, workDetailDao);
        registerDao(WorkErroDto.class, workErroDtoDao);
        registerDao(WrongQuestion.class, wrongQuestionDao);
        registerDao(WrongQuestionRecord.class, wrongQuestionRecordDao);
        registerDao(PushQuestionAnswerBean.class, pushQuestionAnswerBeanDao);
        registerDao(PushQuestionStateBean.class, pushQuestionStateBeanDao);
        registerDao(PushSubQuestionStateBean.class, pushSubQuestionStateBeanDao);
        registerDao(TeacherCheckAnswer.class, teacherCheckAnswerDao);
        registerDao(TeacherCheckPaper.class, teacherCheckPaperDao);
        registerDao(TeacherMultiCheckCorrectionInfo.class, teacherMultiCheckCorrectionInfoDao);
        // This is the last step of construction; after it every entity class imported above is
        // reachable both through its getter and through the generic session calls.
        registerDao(TeacherSingleCheckCorrectionInfo.class, teacherSingleCheckCorrectionInfoDao);
    }
    
    /**
     * Empties every identity cache of this session so later loads build fresh objects from the
     * database instead of returning cached ones; rows in the database are not touched. With
     * IdentityScopeType.None there is no cache, so the calls do nothing.
     */
    public void clear() {
        checkInfoPositionDaoConfig.clearIdentityScope();
        checkTimeQuestionDaoConfig.clearIdentityScope();
        erroBookListDtoDaoConfig.clearIdentityScope();
        pushModelDaoConfig.clearIdentityScope();
        pushVolmeDaoConfig.clearIdentityScope();
        questionDaoConfig.clearIdentityScope();
        questionHadLookDaoConfig.clearIdentityScope();
        questionWorkDaoConfig.clearIdentityScope();
        stemPictureDaoConfig.clearIdentityScope();
        studentCheckDaoConfig.clearIdentityScope();
        subQuestionDaoConfig.clearIdentityScope();
        userDaoConfig.clearIdentityScope();
        volumeDaoConfig.clearIdentityScope();
        volumeQuestionDaoConfig.clearIdentityScope();
        workDetailDaoConfig.clearIdentityScope();
        workErroDtoDaoConfig.clearIdentityScope();
        wrongQuestionDaoConfig.clearIdentityScope();
        wrongQuestionRecordDaoConfig.clearIdentityScope();
        pushQuestionAnswerBeanDaoConfig.clearIdentityScope();
        pushQuestionStateBeanDaoConfig.clearIdentityScope();
        pushSubQuestionStateBeanDaoConfig.clearIdentityScope();
        teacherCheckAnswerDaoConfig.clearIdentityScope();
        teacherCheckPaperDaoConfig.clearIdentityScope();
        teacherMultiCheckCorrectionInfoDaoConfig.clearIdentityScope();
        // The calls are independent of each other, so their order carries no meaning; a newly
        // added configuration must also be cleared here or its cache survives clear.
        teacherSingleCheckCorrectionInfoDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the DAO built in the constructor; each call yields the same instance for the life of
     * the session, and the getters below follow the same pattern.
     */
    public CheckInfoPositionDao getCheckInfoPositionDao() {
        return checkInfoPositionDao;
    }

    public CheckTimeQuestionDao getCheckTimeQuestionDao() {
        return checkTimeQuestionDao;
    }

    public ErroBookListDtoDao getErroBookListDtoDao() {
        return erroBookListDtoDao;
    }

    public PushModelDao getPushModelDao() {
        return pushModelDao;
    }

    public PushVolmeDao getPushVolmeDao() {
        return pushVolmeDao;
    }

    public QuestionDao getQuestionDao() {
        return questionDao;
    }

    public QuestionHadLookDao getQuestionHadLookDao() {
        return questionHadLookDao;
    }

    public QuestionWorkDao getQuestionWorkDao() {
        return questionWorkDao;
    }

    public StemPictureDao getStemPictureDao() {
        return stemPictureDao;
    }

    public StudentCheckDao getStudentCheckDao() {
        return studentCheckDao;
    }

    public SubQuestionDao getSubQuestionDao() {
        return subQuestionDao;
    }

    public UserDao getUserDao() {
        return userDao;
    }

    public VolumeDao getVolumeDao() {
        return volumeDao;
    }

    public VolumeQuestionDao getVolumeQuestionDao() {
        return volumeQuestionDao;
    }

    public WorkDetailDao getWorkDetailDao() {
        return workDetailDao;
    }

    public WorkErroDtoDao getWorkErroDtoDao() {
        return workErroDtoDao;
    }

    public WrongQuestionDao getWrongQuestionDao() {
        return wrongQuestionDao;
    }

    public WrongQuestionRecordDao getWrongQuestionRecordDao() {
        return wrongQuestionRecordDao;
    }

    public PushQuestionAnswerBeanDao getPushQuestionAnswerBeanDao() {
        return pushQuestionAnswerBeanDao;
    }

    public PushQuestionStateBeanDao getPushQuestionStateBeanDao() {
        return pushQuestionStateBeanDao;
    }

    public PushSubQuestionStateBeanDao getPushSubQuestionStateBeanDao() {
        return pushSubQuestionStateBeanDao;
    }

    public TeacherCheckAnswerDao getTeacherCheckAnswerDao() {
        return teacherCheckAnswerDao;
    }

    public TeacherCheckPaperDao getTeacherCheckPaperDao() {
        return teacherCheckPaperDao;
    }

    public TeacherMultiCheckCorrectionInfoDao getTeacherMultiCheckCorrectionInfoDao() {
        return teacherMultiCheckCorrectionInfoDao;
    }

    /**
     * Like every getter here it never returns null, because the field is final and assigned with
     * new in the constructor.
     */
    public TeacherSingleCheckCorrectionInfoDao getTeacherSingleCheckCorrectionInfoDao() {
        return teacherSingleCheckCorrectionInfoDao;
    }
}
