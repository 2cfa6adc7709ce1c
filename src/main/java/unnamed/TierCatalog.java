/*
 * Static table, built once when the class loads, of five amount tiers from 18000 down to 4400,
 * each tied to a list of major names.
 */
package unnamed;

import java.util.List;

public abstract class TierCatalog {

    // Each entry pairs an amount with the majors it applies to.
    public static final List tiers;

    static {
        // The first two tiers list each name with both full-width and ASCII parentheses, so either
        // spelling is present. The names without the parenthesised suffix are separate strings
        // that appear in lower tiers.
        tiers = CollectionSizes.of(new Pair(18000, CollectionSizes.of("软件工程（中外合作）", "软件工程(中外合作)")), new Pair(16000, CollectionSizes.of("音乐学（中外合作）", "音乐学(中外合作)")), new Pair(8000, CollectionSizes.of("音乐学", "美术学", "舞蹈学", "视觉传达设计", "环境设计", "播音与主持艺术", "广播电视编导")), new Pair(5000, CollectionSizes.of("数学与应用数学", "统计学", "计算机科学与技术", "软件工程", "数字媒体技术", "物联网工程", "数据科学与大数据技术", "人工智能", "电子信息工程", "物理学", "化学", "应用化学", "生物科学", "中药学", "地理信息科学")), new Pair(4400, CollectionSizes.of("学前教育", "小学教育", "特殊教育", "汉语言文学", "汉语国际教育", "英语", "商务英语", "新闻学", "法学", "思想政治教育", "历史学", "地理科学", "心理学", "教育学", "财务管理", "文化产业管理", "旅游管理", "社会工作")));
    }
}
