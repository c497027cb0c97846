// Part of the backend stand-in (see Backend): income and cash-out (income/*, firstCash/*). A user's
// income records are the changes Store.credit made to their gold or to their balance (newest first,
// PAGE_SIZE a page, the paging flag being the next page's number and -1 after the last). A cash-out
// takes its money from the balance, more than the balance being refused, and is kept as a cash
// record. The first cash-out (firstCash/*) is FIRST_CASH taken the same way, once per user.
package backend;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ralreza.prototype.data.proto.ActivityProto;
import com.ralreza.prototype.data.proto.IncomeProto;
import com.ralreza.prototype.data.proto.UserProto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class IncomeApi {
    /** Records in one page. */
    public static final int PAGE_SIZE = 20;
    /** The first cash-out's money, in hundredths. */
    public static final int FIRST_CASH = 30;
    static final String NOT_ENOUGH = "余额不足";

    private final Store store;
    /** Each user's cash-outs, oldest first. */
    private final Map<Integer, List<IncomeProto.CashRecord>> cashes = new HashMap<>();

    private IncomeApi(Store store) {
        this.store = store;
    }

    static IncomeApi register(Backend backend) {
        IncomeApi api = new IncomeApi(backend.store);
        backend.register("income/getRecordList", api::getRecordList);
        backend.register("income/cash", request ->
                api.cash(request.requireUser(), IncomeProto.CashParams.parseFrom(request.data()).getMoney()));
        backend.register("income/getCashRecords", api::getCashRecords);
        backend.register("firstCash/getActInfo", request -> Backend.Reply.ok(api.actInfo(request.requireUser())));
        backend.register("firstCash/cash", request -> api.firstCashDone(request.requireUser())
                ? Backend.Reply.error(-1, "已完成首次提现") : api.cash(request.requireUser(), FIRST_CASH));
        return api;
    }

    /** Whether the user has cashed out before. */
    boolean firstCashDone(UserProto.User user) {
        return cashes.containsKey(user.getUid());
    }

    private static int pageStart(long pagingFlag, int size) {
        return (int) Math.min(size, Math.max(0, pagingFlag) * PAGE_SIZE);
    }

    private static long nextFlag(long pagingFlag, int to, int size) {
        return to < size ? Math.max(0, pagingFlag) + 1 : -1;
    }

    private Backend.Reply getRecordList(Backend.Request request) throws InvalidProtocolBufferException {
        int uid = request.requireUser().getUid();
        IncomeProto.GetIncomeRecordsParams params = IncomeProto.GetIncomeRecordsParams.parseFrom(request.data());
        boolean gold = params.getType() == IncomeProto.IncomeRecord.Type.gold;
        List<IncomeProto.IncomeRecord> records = new ArrayList<>();
        for (int i = store.credits.size() - 1; i >= 0; i--) {
            Store.Credit credit = store.credits.get(i);
            int amount = gold ? credit.gold : credit.balance;
            if (credit.uid == uid && amount != 0) {
                records.add(IncomeProto.IncomeRecord.newBuilder()
                        .setTitle(amount > 0 ? (gold ? "金币奖励" : "现金收益") : (gold ? "金币消耗" : "提现"))
                        .setAmount(amount).setTime(credit.time).build());
            }
        }
        int from = pageStart(params.getPagingFlag(), records.size());
        int to = Math.min(records.size(), from + PAGE_SIZE);
        return Backend.Reply.ok(IncomeProto.IncomeRecord.List.newBuilder()
                .addAllRecords(records.subList(from, to))
                .setPagingFlag(nextFlag(params.getPagingFlag(), to, records.size())).build());
    }

    private Backend.Reply cash(UserProto.User user, int money) {
        if (money <= 0) {
            return Backend.Reply.error(-1, "请输入提现金额");
        }
        if (money > user.getBalance()) {
            return Backend.Reply.error(-1, NOT_ENOUGH);
        }
        UserProto.User after = store.credit(user.getUid(), 0, -money);
        cashes.computeIfAbsent(user.getUid(), uid -> new ArrayList<>()).add(IncomeProto.CashRecord.newBuilder()
                .setMoney(money).setTime(System.currentTimeMillis()).build());
        return Backend.Reply.ok(IncomeProto.CashResponse.newBuilder().setBalance(after.getBalance()).build());
    }

    private Backend.Reply getCashRecords(Backend.Request request) throws InvalidProtocolBufferException {
        List<IncomeProto.CashRecord> records = new ArrayList<>(cashes.getOrDefault(request.requireUser().getUid(), List.of()));
        Collections.reverse(records);
        long pagingFlag = IncomeProto.GetCashRecordParams.parseFrom(request.data()).getPagingFlag();
        int from = pageStart(pagingFlag, records.size());
        int to = Math.min(records.size(), from + PAGE_SIZE);
        return Backend.Reply.ok(IncomeProto.CashRecord.List.newBuilder()
                .addAllRecords(records.subList(from, to))
                .setPagingFlag(nextFlag(pagingFlag, to, records.size())).build());
    }

    /** The first cash-out's one step: cashing out once, done or not; cashable while the balance holds it. */
    private ActivityProto.FirstCashActInfo1 actInfo(UserProto.User user) {
        boolean done = firstCashDone(user);
        boolean cashable = !done && user.getBalance() >= FIRST_CASH;
        return ActivityProto.FirstCashActInfo1.newBuilder()
                .setTitle("新人首次提现")
                .setActText(String.format("%.2f元 秒到账", FIRST_CASH / 100f))
                .setButtonTitle(done ? "已提现" : cashable ? "立即提现" : NOT_ENOUGH)
                .addActs(ActivityProto.FirstCashActInfo1.Act.newBuilder()
                        .setTitle("首次提现").setUnit("次").setTaskCount(1).setFinishCount(done ? 1 : 0))
                .build();
    }
}
