// Backend stand-in for the app's tests and start command: the data the stand-in holds and the answer of
// every ApiService route, computed from the request and that data.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

final class Api {
    /** Signed documents: kind in the seed's "signed", its upload route, its LoginUserInfoVO/EmployeeContract field. */
    private static final String[][] DOCS = {
            {"contract", "api/employee/uploadContract", "contractUrl", "Personal agency contract"},
            {"involve", "api/employee/involveStatement", "involveStatementUrl", "Involvement statement"},
            {"law", "api/employee/lawStatement", "lawStatementUrl", "Law statement"}};

    interface Route {
        Object answer(BackendServer.Req r, JsonObject me);
    }

    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    final JsonObject seed;
    final JsonArray agents;
    final Map<String, byte[]> files = new LinkedHashMap<>();
    final List<String> errors = new ArrayList<>();
    String lastSmsCode;
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final int pageSize;
    private int seq;

    Api(JsonObject seed) {
        this.seed = seed;
        agents = seed.getAsJsonArray("agents");
        pageSize = n(seed, "pageSize");
        seed.getAsJsonObject("images").entrySet().forEach(e -> files.put(e.getKey(), Docs.png(e.getValue().getAsString())));
        seed.getAsJsonObject("files").entrySet().forEach(e -> files.put(e.getKey(), e.getValue().getAsString().getBytes(StandardCharsets.UTF_8)));
        files.put("zenretro.apk", Docs.apk(s(seed, "appVersion")));
        LocalDate today = LocalDate.now();
        for (JsonObject r : all("renewals")) {
            r.addProperty("receivableDate", today.plusDays(n(r, "due")).toString());
            if (r.has("paid")) r.addProperty("paidUpDate", today.plusDays(n(r, "paid")).toString());
        }
        for (JsonObject a : all("agents")) {
            for (JsonElement kind : a.getAsJsonArray("signed")) {
                for (String[] d : DOCS) {
                    if (d[0].equals(kind.getAsString())) a.addProperty(d[2], store(a, d, null));
                }
            }
        }
        routes();
    }

    /** The envelope for a request, or null for an unknown route. */
    JsonObject handle(BackendServer.Req r) {
        Route route = routes.get(r.route);
        if (route == null) return null;
        JsonObject me = r.token == null ? null : agentBy("id", sessions.get(r.token));
        if (me == null && !r.route.startsWith("api/nologin/") && !r.route.equals("api/getAppVersion")) {
            return envelope(301, "登录已过期，请重新登录", null);
        }
        try {
            return envelope(0, "成功", BackendServer.GSON.toJsonTree(route.answer(r, me)));
        } catch (Refused e) {
            return envelope(1, e.getMessage(), null);
        }
    }

    private static JsonObject envelope(int code, String message, JsonElement data) {
        JsonObject e = new JsonObject();
        e.addProperty("code", code);
        e.addProperty("message", message);
        e.add("data", data);
        return e;
    }

    private void routes() {
        routes.put("api/getAppVersion", (r, me) -> obj("version", s(seed, "appVersion")));
        routes.put("api/nologin/reportError", (r, me) -> {
            errors.add(r.query.get("error"));
            return new JsonObject();
        });
        routes.put("api/nologin/login", (r, me) -> {
            JsonObject f = r.json();
            JsonObject a = agentBy("workNum", s(f, "workNum"));
            if (a == null || !s(a, "password").equals(s(f, "password"))) throw new Refused("账号或密码错误");
            return session(a, newTokenFor(a));
        });
        routes.put("api/nologin/sendCode", (r, me) -> {
            String mobile = s(r.json(), "mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw new Refused("手机号格式不正确");
            if (agentBy("mobile", mobile) == null) throw new Refused("该手机号未注册");
            lastSmsCode = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(mobile, lastSmsCode);
            System.out.println("[backend] SMS code for " + mobile + ": " + lastSmsCode);
            return new JsonObject();
        });
        routes.put("api/nologin/loginByCode", (r, me) -> {
            JsonObject f = r.json();
            String mobile = s(f, "mobile");
            JsonObject a = agentBy("mobile", mobile);
            if (a == null || s(f, "code") == null || !s(f, "code").equals(smsCodes.get(mobile))) throw new Refused("验证码错误");
            smsCodes.remove(mobile);
            return session(a, newTokenFor(a));
        });
        routes.put("api/userInfo", (r, me) -> session(me, r.token));
        routes.put("api/logout", (r, me) -> {
            sessions.remove(r.token);
            return new JsonObject();
        });
        routes.put("api/modifyPassword", (r, me) -> {
            JsonObject f = r.json();
            if (!s(me, "password").equals(s(f, "oldPassword"))) throw new Refused("原密码错误");
            String password = s(f, "newPassword");
            if (password == null || password.isBlank()) throw new Refused("新密码不能为空");
            me.addProperty("password", password);
            me.addProperty("changePwd", 1);
            sessions.values().removeIf(id -> id == n(me, "id"));
            return new JsonObject();
        });
        routes.put("api/bindDeviceToken", (r, me) -> {
            me.addProperty("deviceToken", r.query.get("deviceToken"));
            return new JsonObject();
        });
        routes.put("api/modifyMobile", (r, me) -> {
            String mobile = r.query.get("mobile");
            if (mobile == null || !mobile.matches("1\\d{10}")) throw new Refused("手机号格式不正确");
            JsonObject other = agentBy("mobile", mobile);
            if (other != null && other != me) throw new Refused("该手机号已被使用");
            me.addProperty("mobile", mobile);
            return new JsonObject();
        });
        routes.put("api/home", (r, me) -> {
            Map<Integer, JsonArray> byCate = new TreeMap<>();
            all("home").stream().sorted(Comparator.comparingInt(h -> n(h, "sort")))
                    .forEach(h -> byCate.computeIfAbsent(n(h, "cate"), c -> new JsonArray())
                            .add(pick(r, h, "type", "typeId", "cate", "imgPath", "sort", "name", "jumpH5", "id")));
            JsonArray list = new JsonArray();
            byCate.forEach((cate, items) -> list.add(obj("cate", cate, "dataList", items)));
            return obj("homeDataList", list);
        });
        routes.put("api/home/getNewsList", (r, me) -> news(r, news(x -> n(x, "type") == num(r.query.get("cate"))).stream().limit(3)));
        routes.put("api/getNewsType", (r, me) -> seed.get("newsTypes"));
        routes.put("api/getNewsList", (r, me) -> {
            int type = num(r.query.get("NewsType"));
            String text = r.query.getOrDefault("searchText", "");
            return news(r, page(r, news(x -> (type == 0 || n(x, "type") == type) && s(x, "title").contains(text))).stream());
        });
        routes.put("api/getCollectionList", (r, me) -> {
            int type = num(r.query.getOrDefault("type", "1"));
            List<JsonObject> mine = all("collections").stream()
                    .filter(c -> n(c, "agentId") == n(me, "id") && n(c, "type") == type)
                    .sorted(Comparator.comparing((JsonObject c) -> s(c, "date")).reversed())
                    .map(c -> find("news", "id", n(c, "newsId"))).collect(Collectors.toList());
            return news(r, page(r, mine).stream());
        });
        routes.put("api/insurances", (r, me) -> {
            int category = num(r.query.get("categoryId"));
            boolean hot = "1".equals(r.query.get("insuranceHot"));
            String text = r.query.getOrDefault("searchText", "");
            List<JsonObject> list = all("products").stream()
                    .filter(p -> (category == 0 || n(p, "categoryId") == category) && (!hot || p.get("hot").getAsBoolean())
                            && (s(p, "insuranceName").contains(text) || !text.isEmpty() && s(p, "insuranceTag").contains(text)))
                    .sorted(Comparator.comparingInt(p -> n(p, "sort"))).collect(Collectors.toList());
            return obj("itemDataList", map(page(r, list), p -> pick(r, p, "insuranceId", "insuranceTag", "insuranceName", "underwriteAge", "period", "companyLogo")));
        });
        routes.put("api/getInsureH5Addr", (r, me) -> {
            JsonObject p = find("products", "insuranceId", num(r.query.get("insuranceId")));
            if (p == null) throw new Refused("产品不存在");
            boolean online = !p.has("insureH5") || p.get("insureH5").getAsBoolean();
            return obj("insureH5", online ? url(r, s(seed, "insureUrl").replace("{id}", s(p, "insuranceId"))) : null);
        });
        routes.put("api/changchengPolicyList", (r, me) -> url(r, s(seed, "changchengUrl").replace("{workNum}", s(me, "workNum"))));
        routes.put("api/employee/getPopularizeQrUrl", (r, me) -> obj("qrUrl", url(r, s(seed, "qrUrl"))));
        routes.put("api/employee/applyList", (r, me) -> obj("applyEmployeeList", map(
                recruits(me).stream().sorted(Comparator.comparing((JsonObject a) -> s(a, "registeDate")).reversed()).collect(Collectors.toList()),
                a -> pick(r, a, "id", "name", "cardNo", "sex", "mobile", "registeDate", "referrerBranch", "workNum"))));
        routes.put("api/employee/myReferrers", (r, me) -> BackendServer.GSON.toJson(map(recruits(me), this::employeeItem)));
        routes.put("api/employee/assignBranch", (r, me) -> {
            JsonObject f = r.json();
            int branch = n(f, "referrerBranch");
            if (branch != 1 && branch != 2) throw new Refused("请选择所属团队");
            JsonObject a = agentBy("id", n(f, "employeeId"));
            if (a == null || n(a, "referrerId") != n(me, "id")) throw new Refused("该业务员不是您的直推");
            a.addProperty("referrerBranch", branch);
            return new JsonObject();
        });
        routes.put("api/team/getBranchCount", (r, me) -> obj(
                "branchOneCount", team(me).stream().filter(a -> n(a, "referrerBranch") == 1).count(),
                "branchTwoCount", team(me).stream().filter(a -> n(a, "referrerBranch") == 2).count()));
        routes.put("api/team/getEmployeeList", (r, me) -> {
            int branch = num(r.query.get("branch"));
            String text = r.query.getOrDefault("searchText", "");
            List<JsonObject> list = team(me).stream()
                    .filter(a -> (branch == 0 || n(a, "referrerBranch") == branch) && (s(a, "name").contains(text) || s(a, "workNum").contains(text)))
                    .collect(Collectors.toList());
            return obj("employeeList", map(page(r, list), this::employeeItem));
        });
        routes.put("api/policies", (r, me) -> {
            int type = r.query.containsKey("type") ? num(r.query.get("type")) : 1;
            List<JsonObject> list = policiesOf(type == 2 ? team(me) : List.of(me)).stream()
                    .sorted(Comparator.comparing((JsonObject p) -> s(p, "performanceMonth")).thenComparing(p -> s(p, "underwriteDate")).reversed())
                    .collect(Collectors.toList());
            return obj("policyList", map(page(r, list), p -> {
                JsonObject o = pick(r, p, "id", "companyName", "policyType", "policyHolderName", "paymentPeriodAlias", "policyPremium",
                        "policyNo", "underwriteDate", "performanceMonth");
                o.addProperty("type", type);
                if (type == 2) o.addProperty("employeeName", s(agentBy("id", n(p, "agentId")), "name"));
                return o;
            }));
        });
        routes.put("api/policy/rank", (r, me) -> {
            boolean byOrg = num(r.query.get("type")) == 2;
            Map<String, BigDecimal> sums = new HashMap<>();
            for (JsonObject p : all("policies")) {
                JsonObject a = agentBy("id", n(p, "agentId"));
                sums.merge(byOrg ? s(a, "org") : s(a, "workNum"), new BigDecimal(s(p, "policyPremium")), BigDecimal::add);
            }
            return obj("rankList", sums.entrySet().stream().sorted(Map.Entry.<String, BigDecimal>comparingByValue().reversed()).limit(10)
                    .map(e -> byOrg ? obj("orgName", e.getKey(), "premium", money(e.getValue()))
                            : obj("employeeName", s(agentBy("workNum", e.getKey()), "name"), "orgName", s(agentBy("workNum", e.getKey()), "org"),
                            "premium", money(e.getValue())))
                    .collect(Collectors.toList()));
        });
        routes.put("api/getPolicyRenewalList", (r, me) -> {
            int type = num(r.query.getOrDefault("type", "1"));
            Set<Integer> mine = policiesOf(List.of(me)).stream().map(p -> n(p, "id")).collect(Collectors.toSet());
            LocalDate lapse = LocalDate.now().minusDays(n(seed, "renewalGraceDays"));
            List<JsonObject> list = all("renewals").stream().filter(x -> mine.contains(n(x, "policyId")))
                    .filter(x -> (x.has("paidUpDate") ? 3 : LocalDate.parse(s(x, "receivableDate")).isBefore(lapse) ? 2 : 1) == type)
                    .sorted(Comparator.comparing(x -> s(x, "receivableDate"))).collect(Collectors.toList());
            return map(page(r, list), x -> {
                JsonObject p = find("policies", "id", n(x, "policyId"));
                JsonObject o = pick(r, x, "policyRenewalId", "paymentTimes", "receivableDate", "receivablePremium", "paidUpDate");
                o.add("insuranceName", p.get("insuranceName"));
                o.add("insuredName", p.get("insuredName"));
                o.add("policyHolderName", p.get("policyHolderName"));
                return o;
            });
        });
        routes.put("api/getMessageList", (r, me) -> obj("messageList", map(page(r, all("messages").stream()
                        .filter(m -> n(m, "agentId") == n(me, "id"))
                        .sorted(Comparator.comparing((JsonObject m) -> s(m, "createTime")).reversed()).collect(Collectors.toList())),
                m -> pick(r, m, "id", "title", "summary", "content", "status", "createTime"))));
        routes.put("api/members", (r, me) -> map(all("members").stream().filter(m -> n(m, "agentId") == n(me, "id")).collect(Collectors.toList()),
                m -> pick(r, m, "id", "name", "mobile", "sex")));
        routes.put("api/getLoginUserInfo", (r, me) -> {
            JsonObject o = pick(r, me, "avatar", "name", "cardNo", "sex", "birthday", "mobile", "id", "status",
                    "contractUrl", "involveStatementUrl", "lawStatementUrl");
            o.addProperty("contractStatus", contractStatus(me));
            return o;
        });
        routes.put("api/employee/info", (r, me) -> {
            List<JsonObject> mine = policiesOf(List.of(me));
            List<JsonObject> team = team(me);
            List<JsonObject> teamPolicies = policiesOf(team);
            return obj("employeeName", s(me, "name"), "currentRank", n(me, "currentRank"), "rankAlias", s(me, "rankAlias"),
                    "mobile", s(me, "mobile"), "orgName", s(me, "org"), "workNum", s(me, "workNum"), "bigBranch", s(me, "bigBranch"),
                    "bigBranchBalance", s(me, "bigBranchBalance"), "policyCount", mine.size(), "premium", premium(mine),
                    "teamPolicyCount", teamPolicies.size(), "teamPremium", premium(teamPolicies), "teamCount", team.size(),
                    "avatar", url(r, s(me, "avatar")));
        });
        routes.put("api/employee/uploadImage", (r, me) -> {
            byte[] img = Docs.image(r.parts.get("file"));
            String name = "avatar_" + n(me, "id") + "_" + (++seq) + (img[0] == (byte) 0x89 ? ".png" : ".jpg");
            files.put(name, img);
            me.addProperty("avatar", "files/" + name);
            return new JsonObject();
        });
        routes.put("api/employee/contract", (r, me) -> contract(r, me));
        for (String[] d : DOCS) {
            routes.put(d[1], (r, me) -> {
                me.addProperty(d[2], store(me, d, Docs.image(r.parts.get("img"))));
                return contract(r, me);
            });
        }
    }

    /** Stores the signed document of kind d (with the signature image, if any) and returns its relative URL. */
    private String store(JsonObject a, String[] d, byte[] signature) {
        String name = d[0] + "_" + s(a, "workNum") + "_" + (++seq) + ".pdf";
        files.put(name, Docs.pdf(d[3] + " - agent " + s(a, "workNum") + " - signed", signature));
        return "files/" + name;
    }

    private JsonObject contract(BackendServer.Req r, JsonObject me) {
        String pre = "contract_" + s(me, "workNum") + "_unsigned.pdf";
        files.computeIfAbsent(pre, k -> Docs.pdf(DOCS[0][3] + " - agent " + s(me, "workNum"), null));
        JsonObject o = pick(r, me, "contractUrl", "involveStatementUrl", "lawStatementUrl");
        o.addProperty("preContractUrl", r.origin + "files/" + pre);
        return o;
    }

    int contractStatus(JsonObject a) {
        return a.has("contractUrl") && a.has("involveStatementUrl") && a.has("lawStatementUrl") ? 2 : 1;
    }

    private JsonObject session(JsonObject a, String token) {
        return obj("id", n(a, "id"), "token", token, "refreshToken", UUID.randomUUID().toString(), "workNum", s(a, "workNum"),
                "changePwd", n(a, "changePwd"), "status", n(a, "status"), "mobile", s(a, "mobile"), "contractStatus", contractStatus(a));
    }

    private String newTokenFor(JsonObject a) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, n(a, "id"));
        return token;
    }

    private JsonObject employeeItem(JsonObject a) {
        JsonObject referrer = agentBy("id", n(a, "referrerId"));
        JsonObject leader = a.has("leaderId") ? agentBy("id", n(a, "leaderId")) : referrer;
        return obj("id", n(a, "id"), "name", s(a, "name"), "workNum", s(a, "workNum"), "status", n(a, "status"),
                "currentRankAlias", s(a, "rankAlias"), "referrerAlias", referrer == null ? null : s(referrer, "name"),
                "leaderAlias", leader == null ? null : s(leader, "name"), "referrerBranch", n(a, "referrerBranch"),
                "orgAlias", s(a, "org"), "joinDate", s(a, "joinDate"));
    }

    private List<JsonObject> recruits(JsonObject me) {
        return all("agents").stream().filter(a -> n(a, "referrerId") == n(me, "id")).collect(Collectors.toList());
    }

    /** The team: direct recruits assigned to branch 1 or 2. */
    private List<JsonObject> team(JsonObject me) {
        return recruits(me).stream().filter(a -> n(a, "referrerBranch") == 1 || n(a, "referrerBranch") == 2).collect(Collectors.toList());
    }

    private List<JsonObject> policiesOf(List<JsonObject> owners) {
        Set<Integer> ids = owners.stream().map(a -> n(a, "id")).collect(Collectors.toSet());
        return all("policies").stream().filter(p -> ids.contains(n(p, "agentId"))).collect(Collectors.toList());
    }

    private static String premium(List<JsonObject> policies) {
        return money(policies.stream().map(p -> new BigDecimal(s(p, "policyPremium"))).reduce(BigDecimal.ZERO, BigDecimal::add));
    }

    private static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private List<JsonObject> news(Predicate<JsonObject> filter) {
        return all("news").stream().filter(filter)
                .sorted(Comparator.comparing((JsonObject x) -> s(x, "date")).thenComparing(x -> n(x, "id")).reversed())
                .collect(Collectors.toList());
    }

    private List<JsonObject> news(BackendServer.Req r, Stream<JsonObject> items) {
        return items.map(x -> pick(r, x, "id", "title", "author", "readNum", "shareImg")).collect(Collectors.toList());
    }

    private <T> List<T> page(BackendServer.Req r, List<T> list) {
        int from = (r.page() - 1) * pageSize;
        return from >= list.size() ? List.of() : list.subList(from, Math.min(list.size(), from + pageSize));
    }

    private static <T> List<JsonObject> map(List<T> list, Function<T, JsonObject> f) {
        return list.stream().map(f).collect(Collectors.toList());
    }

    private List<JsonObject> all(String key) {
        List<JsonObject> list = new ArrayList<>();
        seed.getAsJsonArray(key).forEach(e -> list.add(e.getAsJsonObject()));
        return list;
    }

    private JsonObject find(String key, String field, int value) {
        return all(key).stream().filter(x -> x.has(field) && n(x, field) == value).findFirst().orElse(null);
    }

    JsonObject agentBy(String field, Object value) {
        if (value == null) return null;
        return all("agents").stream().filter(a -> a.has(field) && a.get(field).getAsString().equals(value.toString())).findFirst().orElse(null);
    }

    /** Copies the named fields; stand-in file paths ("files/…") become URLs on the requested origin. */
    private static JsonObject pick(BackendServer.Req r, JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            JsonElement v = from.get(k);
            if (v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isString()) o.addProperty(k, url(r, v.getAsString()));
            else if (v != null) o.add(k, v);
        }
        return o;
    }

    private static String url(BackendServer.Req r, String s) {
        return s != null && s.startsWith("files/") ? r.origin + s : s;
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] != null) o.add((String) kv[i], BackendServer.GSON.toJsonTree(kv[i + 1]));
        }
        return o;
    }

    static String s(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString();
    }

    static int n(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? 0 : o.get(k).getAsInt();
    }

    private static int num(String s) {
        try {
            return s == null ? 0 : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
