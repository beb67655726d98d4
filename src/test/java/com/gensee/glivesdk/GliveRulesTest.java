/*
 * Drives the chat and question stores through recording listeners, checks the list each callback
 * hands over, and parses room links into kind, domain and number. Each store is set up with
 * initMsgDb, given a listener, then fed messages. The listener's bottom flag stands for whether
 * the view is scrolled to the end, and it decides whether new rows are shown or only counted.
 * ChatList and QaList turn each handed list into a string such as "[m0] latest", so one assertion
 * checks contents, order and the latest flag together.
 */
package com.gensee.glivesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.gensee.entity.chat.AbsChatMessage;
import com.gensee.entity.chat.PrivateMessage;
import com.gensee.entity.chat.PublicMessage;
import com.gensee.entity.qa.RtQaMsg;
import com.gensee.glivesdk.holder.join.Join;
import com.gensee.holder.chat.impl.MsgQueue;
import com.gensee.holder.qa.impl.QaMsgQueue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules the kit's screens rest on: message stores, room links.
 */
@RunWith(RobolectricTestRunner.class)
public class GliveRulesTest {
    /**
     * Robolectric's application context, passed to each store's initMsgDb.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void chatStorePagesAWindowAndKnowsWhenItIsLatest() {
        MsgQueue queue = MsgQueue.getIns();
        // initMsgDb runs before the listener is set and before any message is added, since lines
        // are later read back from the store by onMessageFresh and getLatestMsgsList.
        queue.initMsgDb(context);
        ChatList list = new ChatList();
        queue.setOnPublicChatHolderListener(list);

        PrivateMessage first = new PrivateMessage();
        first.setText("m0");
        first.setReceiveName("Li");
        queue.addMsg(first);
        // The listener is at the bottom, so the first line is handed over at once with the latest
        // flag set.
        assertEquals("[m0] latest", list.last);

        // scrolled up: new lines only count, and the window is no longer the latest
        list.bottom = false;
        for (int i = 1; i <= 3; i++) {
            queue.addMsg(msg("m" + i, 7));
        }
        assertEquals(3, list.newCount);
        assertFalse(queue.isPublicLatest());
        list.bottom = true;
        // Back at the bottom, onMessageLoadMore hands over every line held, including the three
        // that were only counted, with the latest flag set again.
        queue.onMessageLoadMore();
        assertEquals("[m0, m1, m2, m3] latest", list.last);

        // Adds m4 up to m(MAX_WINDOW+9), so MAX_WINDOW+10 lines exist in all; the window keeps
        // only the newest MAX_WINDOW, so m0 to m9 drop out and it starts at m10.
        for (int i = 4; i < MsgQueue.MAX_WINDOW + 10; i++) {
            queue.addMsg(msg("m" + i, 7));
        }
        assertEquals(MsgQueue.MAX_WINDOW, list.size);
        assertEquals("m10", list.first);
        // onMessageFresh pages back toward older lines: the window stays MAX_WINDOW long but
        // starts at m0, so it stops short of the newest lines and is not latest.
        queue.onMessageFresh();
        assertEquals(MsgQueue.MAX_WINDOW, list.size);
        assertEquals("m0", list.first);
        assertFalse(queue.isPublicLatest());
        // the private line comes back from the store as it was written
        assertEquals("Li", ((PrivateMessage) list.msgs.get(0)).getReceiveName());

        // getLatestMsgsList jumps back to the newest lines but hands over only PAGE_SIZE of them,
        // ending with m(MAX_WINDOW+9) and flagged latest.
        queue.getLatestMsgsList();
        assertEquals(MsgQueue.PAGE_SIZE, list.size);
        assertTrue(list.last.endsWith("m" + (MsgQueue.MAX_WINDOW + 9) + "] latest"));

        // a censored line leaves the list and the store
        AbsChatMessage censored = msg("bad", 9);
        censored.setId("x1");
        queue.addMsg(censored);
        // removeMsg matches on both the sender id, 9 as set through msg, and the message id x1.
        queue.removeMsg(9, "x1");
        assertFalse(list.last.contains("bad"));
        queue.getLatestMsgsList();
        assertFalse(list.last.contains("bad"));
        queue.release();
    }

    @Test
    public void qaStoreKeepsEachRowOnceDropsCancelledQuestionsAndPages() {
        QaMsgQueue queue = QaMsgQueue.getIns();
        queue.initMsgDb(context);
        // clear() empties the store before rows are added, so only the rows added in this test
        // reach the assertions.
        queue.clear();
        QaList list = new QaList();
        queue.setOnQaHolderListener(list);

        // Rows are told apart by question and answer id together: q1 with no answer and q1 with
        // answer a1 are two rows, while q1/a1 sent again in a second call is kept once.
        queue.addQaMsgList(Arrays.asList(qa("q1", ""), qa("q1", "a1"), qa("q2", "")));
        queue.addQaMsgList(Arrays.asList(qa("q1", "a1")));
        assertEquals("[q1/, q1/a1, q2/] latest", list.last);

        RtQaMsg cancel = new RtQaMsg();
        cancel.setQuestId("q1");
        // A cancel for q1 removes every row with that question id, answered or not, leaving only
        // q2.
        queue.addCancelMsg(cancel);
        assertEquals("[q2/] latest", list.last);

        // history pages while the list is scrolled up
        list.bottom = false;
        List<RtQaMsg> page = new ArrayList<>();
        for (int i = 0; i < QaMsgQueue.PAGE_SIZE + 5; i++) {
            page.add(qa("h" + i, ""));
        }
        // Scrolled up, all PAGE_SIZE+5 history rows are counted rather than shown, and the store
        // is no longer latest.
        queue.addQaMsgList(page);
        assertEquals(QaMsgQueue.PAGE_SIZE + 5, list.newCount);
        assertFalse(queue.isQaLatest());
        // After the first load-more the list holds PAGE_SIZE+1 of the PAGE_SIZE+6 rows stored, so
        // it is not latest; the second reaches the newest row, h(PAGE_SIZE+4), and is latest.
        queue.onMessageLoadMore();
        assertFalse(queue.isQaLatest());
        assertEquals(QaMsgQueue.PAGE_SIZE + 1, list.size);
        queue.onMessageLoadMore();
        assertTrue(queue.isQaLatest());
        assertTrue(list.last.endsWith("h" + (QaMsgQueue.PAGE_SIZE + 4) + "/] latest"));

        // After clear() getMsgList hands over an empty list, still flagged latest.
        queue.clear();
        queue.getMsgList();
        assertEquals("[] latest", list.last);
    }

    @Test
    public void roomLinksGiveTheirKindDomainAndNumber() {
        final List<String> parsed = new ArrayList<>();
        Join join = new Join();
        // The listener gets the link's kind, host name and room number as three strings.
        join.setOnScanParseListener((type, domain, id) -> parsed.add(type + "|" + domain + "|" + id));
        // Port 8443 and the query string are dropped, and the join- prefix of the last path
        // segment is stripped to give ab12; with false as second argument the id comes straight
        // from the link, unlike the one-argument call below.
        join.parseScanMessage("https://live.example.com:8443/webcast/site/entry/join-ab12?from=qr", false);
        // A training link takes its last path segment, 778, as the number.
        join.parseScanMessage("http://live.example.com/training/site/r/778");
        // the webcast number lookup has no server to ask: the id stays empty
        join.parseScanMessage("https://live.example.com/webcast/site/entry/join-ab12");
        // A link with neither path still reaches the listener, as kind webcast with empty domain
        // and number.
        join.parseScanMessage("https://example.com/some/page");
        assertEquals(Arrays.asList("webcast|live.example.com|ab12", "training|live.example.com|778",
                "webcast|live.example.com|", "webcast||"), parsed);
    }

    /**
     * Public line with the given sender id; the censorship step later removes by this id.
     */
    private static AbsChatMessage msg(String text, long sender) {
        PublicMessage msg = new PublicMessage();
        msg.setText(text);
        msg.setSendUserId(sender);
        return msg;
    }

    /**
     * Question row; an empty answer id gives the row string "q1/" in QaList.
     */
    private static RtQaMsg qa(String questId, String answerId) {
        RtQaMsg msg = new RtQaMsg();
        msg.setQuestId(questId);
        msg.setAnswerId(answerId);
        return msg;
    }

    /** Keeps the last list a store handed over. */
    private static class ChatList implements MsgQueue.OnPublicChatHolderListener {
        /**
         * Read by the store through isLvBottom: true means new lines are shown, false means they
         * are only counted through onNewMsgCount.
         */
        boolean bottom = true;
        int newCount;
        int size;
        String first;
        String last;
        /**
         * The list object last handed over, kept so a test can cast a row back to PrivateMessage.
         */
        List<AbsChatMessage> msgs;

        /**
         * Records the size, the first text and a string of all texts with " latest" added when
         * flagged, e.g. ["m0"] with latest true gives "[m0] latest"; an empty list gives first
         * null and "[]".
         */
        private void show(List<AbsChatMessage> msgs, boolean latest) {
            this.msgs = msgs;
            List<String> texts = new ArrayList<>();
            for (AbsChatMessage m : msgs) {
                texts.add(m.getText());
            }
            size = texts.size();
            first = texts.isEmpty() ? null : texts.get(0);
            last = texts + (latest ? " latest" : "");
        }

        public boolean isLvBottom() {
            return bottom;
        }

        public void refreshMsg(List<AbsChatMessage> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onPullMsg(List<AbsChatMessage> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onLoadMsg(List<AbsChatMessage> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onCancelMsg(List<AbsChatMessage> msgs, boolean latest) {
            show(msgs, latest);
        }

        /**
         * The private-chat side is not checked here, so it reports itself not at the bottom and
         * its callbacks do nothing.
         */
        public boolean isSelfLvBottom() {
            return false;
        }

        public void refreshSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
        }

        public void onPullSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
        }

        public void onLoadSelfMsg(List<AbsChatMessage> msgs, boolean latest) {
        }

        public void onSelfCancelMsg(List<AbsChatMessage> msgs, boolean latest) {
        }

        public void onNewMsgCount(int count) {
            newCount = count;
        }
    }

    /**
     * Question-store counterpart of ChatList, turning each row into its question and answer ids.
     */
    private static class QaList implements QaMsgQueue.OnQaHolderListener {
        boolean bottom = true;
        int newCount;
        int size;
        String last;

        /**
         * Row strings join the two ids with a slash, so a question with no answer reads "q2/".
         */
        private void show(List<RtQaMsg> msgs, boolean latest) {
            List<String> rows = new ArrayList<>();
            for (RtQaMsg m : msgs) {
                rows.add(m.getQuestId() + "/" + m.getAnswerId());
            }
            size = rows.size();
            last = rows + (latest ? " latest" : "");
        }

        public boolean isLvBottom() {
            return bottom;
        }

        /**
         * Self-view callbacks and clear are left empty and the own user id is 0, since only the
         * shared question list is checked.
         */
        public boolean isSelfLvBottom() {
            return false;
        }

        public void refreshMsg(List<RtQaMsg> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void refreshSelfMsg(List<RtQaMsg> msgs, boolean latest) {
        }

        public void onCancelMsg(List<RtQaMsg> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onCancelSelfMsg(List<RtQaMsg> msgs, boolean latest) {
        }

        public void onPullMsg(List<RtQaMsg> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onLoadMsg(List<RtQaMsg> msgs, boolean latest) {
            show(msgs, latest);
        }

        public void onLoadSelfMsg(List<RtQaMsg> msgs, boolean latest) {
        }

        public void onPullSelfMsg(List<RtQaMsg> msgs, boolean latest) {
        }

        public void onNewMsgCount(int count) {
            newCount = count;
        }

        public long getSelfUserId() {
            return 0;
        }

        public void clear() {
        }
    }
}
