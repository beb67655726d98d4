/*
 * Each test opens the class screen with open(mode), which merges fixed user and course ids,
 * HEADERS, host localhost:9, and a LIVE or PLAYBACK mode. part finds the fragment in a container,
 * tab finds one by exact class, and row scrolls a list and returns a bound row. Tests read private
 * fields with Fields.field to reach the player and the listeners the screen registered, and push
 * events through them. room() writes a timed event file and points ClassSite at its folder through
 * a system property, which closeScreen clears.
 */
package com.gensee;

import static com.gensee.Fields.field;
import static com.gensee.Fields.set;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.gensee.entity.ChatMsg;
import com.gensee.entity.QAMsg;
import com.gensee.fragement.ChatFragment;
import com.gensee.fragement.DocFragment;
import com.gensee.fragement.LiveDocFragment;
import com.gensee.fragement.QaFragment;
import com.gensee.fragement.VodChatFragment;
import com.gensee.fragement.VodDocFragment;
import com.gensee.fragement.VodQaFragment;
import com.gensee.media.PlaySpeed;
import com.gensee.net.ClassSite;
import com.gensee.player.OnChatListener;
import com.gensee.vod.VodSite;
import com.google.android.material.tabs.TabLayout;

import io.gardetec.uniplugin.util.Constant;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.UniHost;
import uni.ujigu.io.uniplugin_module.R;

/**
 * The class screen from VedeoPlayerUI.show through the example host. Where a server would speak
 * (a vote, a roll call, another student, a teacher's answer, a recording's length or history),
 * the test writes the live room's file in the class-server folder, or speaks through the
 * listener the screen registered.
 */
@RunWith(RobolectricTestRunner.class)
public class GenseeClassTest {

    /**
     * ClassRatingTest strips ",\"wxAPPId\":\"w\"" from this string, so that pair must stay last
     * with its leading comma for the replace to take effect.
     */
    static final String HEADERS = "{\"clientType\":\"android\",\"content-type\":\"application/x-www-form-urlencoded\","
            + "\"cstk\":\"t\",\"equip_id\":\"e\",\"market\":\"m\",\"mobileAppId\":\"a\",\"pkg\":\"p\",\"sid\":\"s\","
            + "\"sscc\":\"c\",\"userDevice\":\"d\",\"v\":\"1\",\"wxAPPId\":\"w\"}";
    /**
     * LIVE and PLAYBACK use fastjson's lenient syntax (unquoted keys, single quotes). LIVE's
     * zhiboNumber 1001 is the room that room() writes.
     */
    static final String LIVE = "{isLive:true,viewType:'Live',zhiboSite:'class.example',zhiboNumber:'1001',zhiboClientAuthCode:'pw'}";
    static final String PLAYBACK = "{viewType:'Playback',playbackSite:'vod.example',playbackNumber:'2001',playbackAuthCode:'pw'}";

    UniHost host;
    FragmentActivity screen;
    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    @Before
    public void newProcess() {
        // Constant's flags are static and last across tests in one process, so they are set before
        // each test.
        Constant.LIVE_WINDOW_MAIN_DOC = true;
        Constant.canNewFlow_LIVE = false;
        host = new UniHost(null);
    }

    @After
    public void closeScreen() {
        if (host.screen != null) host.screen.pause().stop().destroy();
        // Clearing the property keeps one test's room file out of the next test.
        System.clearProperty(ClassSite.DIR_PROPERTY);
    }

    /** The class server's file of room 1001 with these events (ms after the join). */
    private void room(String events) throws Exception {
        // The file name 1001.json matches LIVE's zhiboNumber. Each event carries at, its time in
        // ms after the join.
        Files.write(new File(site.getRoot(), "1001.json").toPath(), ("{events:" + events + "}").getBytes(StandardCharsets.UTF_8));
        System.setProperty(ClassSite.DIR_PROPERTY, site.getRoot().getPath());
    }

    private void open(String mode) throws Exception {
        JSONObject options = JSON.parseObject("{userId:42,userName:'Li',courseId:1,courseItemId:2,videoId:3,host:'http://localhost:9'}");
        options.put("headers", HEADERS);
        options.putAll(JSON.parseObject(mode));
        host.create("VedeoPlayerUI", null);
        host.call("show", new JSONArray(Arrays.<Object>asList(options)));
        host.idle(100);
        // screen stays null when show opened nothing, for example with no network.
        screen = host.screen == null ? null : (FragmentActivity) host.screen.get();
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T part(int containerId) {
        return (T) screen.getSupportFragmentManager().findFragmentById(containerId);
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T tab(Class<T> type) {
        // Only an exact class match counts, so a subclass is not found. If nothing matches, the
        // AssertionError names the type.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type == f.getClass()) return (T) f;
        throw new AssertionError(type);
    }

    private static int shown(Fragment part, int id) {
        return part.getView().findViewById(id).getVisibility();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private View row(Fragment part, int listId, int position) {
        RecyclerView list = part.getView().findViewById(listId);
        // Scrolling and then idling lets the list lay out and bind that row; otherwise
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        host.idle(100);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void liveClassShowsDocumentAndTeacherFromOnePlayer() throws Exception {
        open(LIVE);
        LiveDocFragment main = part(R.id.top_framelayout), teacher = part(R.id.teacher);
        assertTrue(main.isJoinSuccess());
        assertTrue(ShadowToast.showedToast("加入成功"));
        // The main and teacher parts share one player. Its document view is the main part's, and
        // its video view is the teacher window's.
        Object player = field(main, "mPlayer");
        assertSame(player, field(teacher, "mPlayer"));
        assertSame(main.getView().findViewById(R.id.imGlDocView), field(player, "docView"));
        assertSame(teacher.getView().findViewById(R.id.imvideoview), field(player, "videoView"));
        // The main part's own video view stays hidden, so the video shows only in the teacher
        // window.
        assertEquals(View.GONE, shown(main, R.id.imvideoview));

        View window = screen.findViewById(R.id.teacher);
        assertEquals(View.GONE, window.getVisibility());
        // teacherHead shows the teacher window and teacherDel hides it again.
        host.click("teacherHead");
        assertEquals(View.VISIBLE, window.getVisibility());
        host.click("teacherDel");
        assertEquals(View.GONE, window.getVisibility());
    }

    @Test
    public void recordedClassPausesSeeksAndChangesSpeed() throws Exception {
        open(PLAYBACK);
        VodDocFragment main = part(R.id.top_framelayout);
        assertTrue(main.isPlay());
        host.click("pauseresumeplay");
        assertTrue(main.isPause());
        host.click("pauseresumeplay");
        assertTrue(main.isPlay());

        // A length of 3_600_000 ms is one hour, shown as 01:00:00.
        main.onInit(0, false, 3_600_000, new ArrayList<>());  // the recording tells its length
        host.idle();
        assertEquals("01:00:00", text(main.getView(), R.id.palyalltime));
        SeekBar bar = main.getView().findViewById(R.id.seekbarpalyviedo);
        main.onStartTrackingTouch(bar);
        // Progress is in ms: 90_000 is shown as 00:01:30 once tracking stops and the looper runs.
        bar.setProgress(90_000);
        main.onStopTrackingTouch(bar);
        host.idle();
        assertEquals("00:01:30", text(main.getView(), R.id.palynowtime));

        int dialogs = ShadowDialog.getShownDialogs().size();
        host.click("netline");
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size());
        // The speed dialog lists nine choices. Choosing index 2 sets SPEED_150 on the recording's
        // player.
        assertEquals(9, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getAdapter().getCount());
        host.choose(2);
        assertEquals(PlaySpeed.SPEED_150, field(field(main, "mVodPlayer"), "speed"));
    }

    @Test
    public void tappingTheSmallWindowSwapsDocumentAndVideoInPlayback() throws Exception {
        open(PLAYBACK);
        DocFragment main = part(R.id.top_framelayout), small = part(R.id.teacher);
        assertEquals(View.VISIBLE, shown(main, R.id.doc));
        assertEquals(View.VISIBLE, shown(small, R.id.video));
        host.click("teacherHead");
        // With the small window shown, tapping its video swaps the two: the main part shows the
        // video and the small window the document.
        small.getView().findViewById(R.id.imvideoview).performClick();
        host.idle();
        assertEquals(View.GONE, shown(main, R.id.doc));
        assertEquals(View.VISIBLE, shown(main, R.id.video));
        assertEquals(View.VISIBLE, shown(small, R.id.doc));
    }

    @Test
    public void fullScreenSplitsDocumentAndVideoAndVideoCanBeTurnedOff() throws Exception {
        open(LIVE);
        DocFragment main = part(R.id.top_framelayout);
        host.click("full_screen");
        // Full screen hides the content area and shows document and video side by side.
        // video_shousuo hides the video and shows video_zankai in its place, and full_screen again
        // brings the content back.
        assertEquals(View.GONE, screen.findViewById(R.id.content).getVisibility());
        assertEquals(View.VISIBLE, shown(main, R.id.doc));
        assertEquals(View.VISIBLE, shown(main, R.id.video));
        host.click("video_shousuo");
        assertEquals(View.GONE, shown(main, R.id.video));
        assertEquals(View.VISIBLE, shown(main, R.id.video_zankai));
        host.click("full_screen");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.content).getVisibility());

        Object player = field(main, "mPlayer");
        // frequency toggles audio-only on the shared player, and a second tap turns it back.
        host.click("frequency");
        assertTrue((Boolean) field(player, "audioOnly"));
        host.click("frequency");
        assertFalse((Boolean) field(player, "audioOnly"));
    }

    @Test
    public void liveChatSendsAndMarksTheUsersOwnLines() throws Exception {
        open(LIVE);
        ChatFragment chat = tab(ChatFragment.class);
        host.click("chat_send");
        // An empty send is refused with a toast. A sent line clears the input and appears first,
        // named "我".
        assertTrue(ShadowToast.showedToast("请输入聊天内容"));
        host.type("chat_edit", "老师好");
        host.click("chat_send");
        assertEquals("", text(chat.getView(), R.id.chat_edit));
        View mine = row(chat, R.id.impchatview, 0);
        assertEquals("我", text(mine, R.id.name));
        assertEquals("老师好", text(mine, R.id.content));

        // The player's chatListener stands in for the room. Another user's mobile number is shown
        // with only its first 3 and last 4 digits.
        OnChatListener room = field(field(part(R.id.top_framelayout), "mPlayer"), "chatListener");
        room.onChatWithPublic(new ChatMsg("2", "13812345678", 1_000_000_007L, "大家好", 0));
        View other = row(chat, R.id.impchatview, 1);
        assertEquals("138****5678", text(other, R.id.name));
        assertEquals("大家好", text(other, R.id.content));
    }

    @Test
    public void playbackChatHistoryIsPagedAndMarksTheUsersOwnLines() throws Exception {
        open(PLAYBACK);
        VodChatFragment chat = tab(VodChatFragment.class);
        VodSite.OnVodListener site = field(field(screen, "vodSite"), "listener");
        // Own lines are matched by the sender id 1_000_000_042, not by name: the third line, from
        // "Li" with id 42, is masked like any other user's. "王小明" keeps only its first character.
        site.onChatHistory("2001", Arrays.asList(new ChatMsg("1", "Li", 1_000_000_042L, "我来了", 0),
                new ChatMsg("2", "王小明", 7L, "欢迎", 0), new ChatMsg("3", "Li", 42L, "同名", 0)), 1, true);
        assertEquals("我", text(row(chat, R.id.impchatview, 0), R.id.name));
        assertEquals("王**", text(row(chat, R.id.impchatview, 1), R.id.name));
        assertEquals("L*", text(row(chat, R.id.impchatview, 2), R.id.name));
        // the end of the list asks the site for page 2, which is the last
        assertEquals("没有更多了", text(row(chat, R.id.impchatview, 3), R.id.load_more_text));
    }

    @Test
    public void liveQaAsksAndShowsTheAnswerUnderTheQuestion() throws Exception {
        room("[{at:3000,answer:{question:'作业什么时候交？',name:'王老师',text:'周五前'}}]");
        // The room's answer is due 3000 ms after the join, so the question is sent and shown
        // first, with its answer row hidden.
        open(LIVE);
        QaFragment qa = tab(QaFragment.class);
        host.type("qa_edit", "作业什么时候交？");
        host.click("qa_send");
        View question = row(qa, R.id.impqaview, 0);
        assertEquals("我   提问", text(question, R.id.question_name));
        assertEquals("作业什么时候交？", text(question, R.id.question_content));
        assertEquals(View.GONE, question.findViewById(R.id.answer_ll).getVisibility());

        // The answer fills in under the same row. The count stays 1, so an answer adds no row of
        // its own.
        host.idle(3000);
        View row = row(qa, R.id.impqaview, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.answer_ll).getVisibility());
        assertEquals("王老师   回答", text(row, R.id.answer_name));
        assertEquals("周五前", text(row, R.id.answer_content));
        assertEquals(1, ((RecyclerView) qa.getView().findViewById(R.id.impqaview)).getAdapter().getItemCount());
    }

    @Test
    public void playbackQaHistoryIsPagedAndMarksTheUsersOwnQuestions() throws Exception {
        open(PLAYBACK);
        VodQaFragment qa = tab(VodQaFragment.class);
        VodSite.OnVodListener site = field(field(screen, "vodSite"), "listener");
        QAMsg answered = new QAMsg("q2", 7L, "王小明", "第二题？", 1_600_000_000L);
        set(answered, "answer", "选C");
        set(answered, "answerOwner", "王老师");
        // The answer and answerOwner fields are filled through Fields.set. q1, with the user's id,
        // is shown as "我" and has no answer, so its answer row is hidden.
        site.onQaHistory("2001", Arrays.asList(new QAMsg("q1", 1_000_000_042L, "Li", "第一题？", 1_600_000_000L), answered), 1, true);
        assertEquals("我   提问", text(row(qa, R.id.impqaview, 0), R.id.question_name));
        assertEquals(View.GONE, row(qa, R.id.impqaview, 0).findViewById(R.id.answer_ll).getVisibility());
        assertEquals("王小明   提问", text(row(qa, R.id.impqaview, 1), R.id.question_name));
        assertEquals("选C", text(row(qa, R.id.impqaview, 1), R.id.answer_content));
        // the end of the list asks the site for page 2, which is the last
        assertEquals("没有更多了", text(row(qa, R.id.impqaview, 2), R.id.load_more_text));
    }

    @Test
    public void aPublishedVoteIsAnsweredOnceAndItsResultsShown() throws Exception {
        // Vote v1 is published at 1000 ms and again at 1500 ms with the same id. Its result at
        // 5000 ms gives 4 voters, counts [3,1] for the single choice and none for the text
        // question.
        room("[{at:1000,vote:{id:'v1',title:'课堂小调查',questions:[{type:'single',text:'听懂了吗',options:['懂了','没懂']},"
                + "{type:'text',text:'建议'}]}},{at:1500,vote:{id:'v1',title:'课堂小调查',questions:[{type:'single',text:'听懂了吗',"
                + "options:['懂了','没懂']},{type:'text',text:'建议'}]}},{at:5000,voteResult:{id:'v1',voters:4,counts:[[3,1],[]]}}]");
        open(LIVE);
        // Two seconds cover both publications but not the result.
        host.idle(2000);
        Fragment vote = part(R.id.vote_framelayout);
        assertEquals(1, ((TabLayout) field(vote, "tablayout")).getTabCount());  // published again: still one survey
        assertEquals(View.VISIBLE, screen.findViewById(R.id.vote_framelayout).getVisibility());
        View question = row(vote, R.id.recycler, 0);
        assertEquals("1、【单选】 听懂了吗", text(question, R.id.question_content));
        // Submitting with nothing chosen is refused. After choosing the first option it is refused
        // again, because the text question is still blank. shownToastCount proves this second
        // toast is a new one.
        host.click("submit");
        assertTrue(ShadowToast.showedToast("请认真填写答案"));
        RecyclerView choices = question.findViewById(R.id.question_recycler);
        choices.findViewHolderForAdapterPosition(0).itemView.performClick();
        int toasts = ShadowToast.shownToastCount();
        host.click("submit");  // the text question left empty
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("请认真填写答案", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, shown(vote, R.id.submit));
        ((TextView) row(vote, R.id.recycler, 1).findViewById(R.id.edit_content)).setText("多讲真题");
        host.click("submit");
        // After a full answer the submit button is hidden, so the vote can be answered only once.
        assertEquals(View.GONE, shown(vote, R.id.submit));

        host.idle(3000);  // the result
        RecyclerView results = row(vote, R.id.recycler, 0).findViewById(R.id.question_recycler);
        host.idle(100);
        // Three of 4 voters chose the first option: 3/4 gives 75 %.
        assertEquals(" 75 %", text(results.findViewHolderForAdapterPosition(0).itemView, R.id.question_choice_result));
        host.click("close");
        assertEquals(View.GONE, screen.findViewById(R.id.vote_framelayout).getVisibility());
    }

    @Test
    public void rollCallIsAnsweredWithoutTheUser() throws Exception {
        open(LIVE);
        LiveDocFragment main = part(R.id.top_framelayout);
        // A roll call is answered with no user action, and success is reported by toast.
        main.onRollcall(2);  // the teacher calls the roll for 2 s
        host.idle();
        assertTrue(ShadowToast.showedToast("本次签到成功"));
    }

    @Test
    public void leavingAsksFirstAndReportsFinish() throws Exception {
        open(LIVE);
        // Back asks with a "确定离开" dialog. The negative button keeps the screen and sends no
        // callback. exit followed by the positive button closes the screen, clears host.screen and
        // sends {type:'finish'}.
        host.back();
        assertEquals("确定离开", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        host.click("button2");
        assertTrue(host.callbacks.isEmpty());
        host.click("exit");
        host.click("button1");
        assertNull(host.screen);
        assertEquals(JSON.parseObject("{type:'finish'}"), host.callbacks.get(0));
    }

    @Test
    public void theOlderTwinScreenOpensWithItsInfoAndPlaysTheSameWay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The older screen is started directly with a GenseeInfo extra, not through the host. The
        // live info takes its number and code in the constructor; the recorded one gets them
        // through the setters.
        GenseeInfo live = new GenseeInfo("Java 课", Constant.GENNSEE_COURSE_LIVE, "3001", "pw");
        ActivityController<GenseeLiveActivity> twin = Robolectric.buildActivity(GenseeLiveActivity.class,
                new Intent(context, GenseeLiveActivity.class).putExtra("data", live)).setup();
        screen = twin.get();
        host.idle(100);
        assertTrue(((LiveDocFragment) part(R.id.top_framelayout)).isJoinSuccess());
        twin.pause().stop().destroy();

        GenseeInfo recorded = new GenseeInfo("Java 课", Constant.GENNSEE_COURSE_PLAYBACK, null, null);
        recorded.setNumber("4001");
        recorded.setToken("pw");
        twin = Robolectric.buildActivity(GenseeLiveActivity.class, new Intent(context, GenseeLiveActivity.class).putExtra("data", recorded)).setup();
        screen = twin.get();
        host.idle(100);
        assertTrue(((VodDocFragment) part(R.id.top_framelayout)).isPlay());
        twin.pause().stop().destroy();
    }

    @Test
    public void nothingPlaysWithoutNetworkAndMobileDataIsWarnedOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo mobile = cm.getActiveNetworkInfo();
        // With no active network, the screen shows a toast and adds no main part.
        shadowOf(cm).setActiveNetworkInfo(null);
        open(LIVE);
        assertTrue(ShadowToast.showedToast("当前网络不可用，请检查网络设置"));
        assertNull(part(R.id.top_framelayout));
        // The screen is closed and a new UniHost made, so the second open starts clean.
        closeScreen();

        // The original active network is restored. The warning shows it is not Wi-Fi, and the
        // class still joins.
        shadowOf(cm).setActiveNetworkInfo(mobile);
        host = new UniHost(null);
        open(LIVE);
        assertTrue(ShadowToast.showedToast("正在使用非WIFI网络播放，建议在WIFI环境下观看"));
        assertTrue(((LiveDocFragment) part(R.id.top_framelayout)).isJoinSuccess());
    }

    @Test
    public void missingRoomNumbersAreReported() throws Exception {
        // Without zhiboNumber the live path reports incomplete parameters.
        open("{isLive:true,viewType:'Live',zhiboSite:'class.example'}");
        assertTrue(ShadowToast.showedToast("initparam参数不全"));
        closeScreen();
        host = new UniHost(null);
        // Lowercase "live" is taken as playback, and with no playback fields that path reports its
        // own message.
        open("{isLive:true,viewType:'live',zhiboSite:'class.example',zhiboNumber:'1001'}");  // viewType is exact: "live" is playback
        assertTrue(ShadowToast.showedToast("请检查参数"));
    }
}
