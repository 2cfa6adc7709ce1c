/*
 * Builds a fixed table that pairs an icon with an array of Chinese course-name keywords, and
 * publishes it once as the static list `subjects`. All the work runs in the static initializer, so
 * it happens on the first use of this class and never again. Five icons are drawn here from path
 * commands, each only when its holder field in another icon class is still null; the built icon is
 * then written back to that field. The remaining icons come from getter methods on other icon
 * classes. The 119 groups are placed into an array in a fixed index order, and that array is
 * handed to `CollectionHelpers.listOf`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The class is only a holder for the static table: it declares no constructor or instance members,
 * and being abstract it is never instantiated directly.
 */
public abstract class SubjectIcons {
    /**
     * Raw `List` whose elements are the `SubjectGroup` objects built below. It is assigned exactly
     * once, on the last line of the static block, so code reading it after class initialization
     * sees the whole table.
     */
    public static final List subjects;

    static {
        // Icons are built once on first use and cached in their holder fields.
        ImageVector calculateIcon = MathIcons.calculateIcon;
        if (calculateIcon == null) {
            // The five inline builders pass identical numeric arguments and differ only in the
            // icon name; keep them in step when adding another icon.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = ColorRole.primary;
            long j = ColorValue.black;
            // The fill is built from the `long` colour value read just above; the same value `j`
            // is also passed to every `PathUtils.addFilledPath` call in this icon.
            SolidColor solidColor = new SolidColor(j);
            PathBuilder pathBuilder = new PathBuilder(17);
            // In SVG path terms, the first subpath traces the outer frame: from (19,3) left to
            // (5,3), round a corner to (3,5), down 14 to (3,19), and on round the remaining
            // corners back to (19,3), giving a rounded square from 3 to 21 on both axes.
            pathBuilder.moveTo(19.0f, 3.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            pathBuilder.close();
            // The second subpath is the plain inner square from (5,5) to (19,19), 2 units inside
            // the frame on every side.
            pathBuilder.moveTo(19.0f, 19.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.verticalLineTo(5.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineTo(19.0f);
            pathBuilder.close();
            // `addFilledPath` takes the builder, the node list, a fill and the colour value, and
            // returns a `SolidColor`. That returned colour is passed in as the fill for the next
            // path, so each call's result feeds the call after it.
            SolidColor addFilledPath = PathUtils.addFilledPath(builder, (ArrayList) pathBuilder.nodes, solidColor, j);
            // From here node lists are assembled by hand from node objects instead of through a
            // `PathBuilder`; the list is cast from `pathBuilder.nodes` above only because the
            // helpers take an `ArrayList`.
            ArrayList nodes = new ArrayList(32);
            // Worked example of one bar: start at (6.25,7.72), move 5 right to (11.25,7.72), 1.5
            // down to (11.25,9.22), 5 left to (6.25,9.22), then close, giving a 5 by 1.5 bar.
            nodes.add(new MoveTo(6.25f, 7.72f));
            nodes.add(new RelativeHorizontalTo(5.0f));
            nodes.add(new RelativeVerticalTo(1.5f));
            nodes.add(new RelativeHorizontalTo(-5.0f));
            // One `ClosePath.instance` value is appended to all three hand-built lists, so the
            // node object is shared rather than created per path.
            ClosePath closePath = ClosePath.instance;
            nodes.add(closePath);
            // This bar is added with the colour returned by the first `addFilledPath`, not with a
            // newly built `SolidColor`.
            ImageVectorBuilder.addPath(builder, nodes, addFilledPath);
            SolidColor solidColor2 = new SolidColor(j);
            ArrayList nodes2 = new ArrayList(32);
            // Same 5 by 1.5 bar shape, placed lower right: corners (13,15.75) and (18,17.25).
            nodes2.add(new MoveTo(13.0f, 15.75f));
            nodes2.add(new RelativeHorizontalTo(5.0f));
            nodes2.add(new RelativeVerticalTo(1.5f));
            nodes2.add(new RelativeHorizontalTo(-5.0f));
            nodes2.add(closePath);
            SolidColor addFilledPath2 = PathUtils.addFilledPath(builder, nodes2, solidColor2, j);
            ArrayList nodes3 = new ArrayList(32);
            // Second lower-right bar, 2.5 units above the previous one: corners (13,13.25) and
            // (18,14.75).
            nodes3.add(new MoveTo(13.0f, 13.25f));
            nodes3.add(new RelativeHorizontalTo(5.0f));
            nodes3.add(new RelativeVerticalTo(1.5f));
            nodes3.add(new RelativeHorizontalTo(-5.0f));
            nodes3.add(closePath);
            // The colour returned for the previous bar is passed in as this bar's fill, carrying
            // the chain on to the next shape.
            SolidColor addFilledPath3 = PathUtils.addFilledPath(builder, nodes3, addFilledPath2, j);
            // After the start helper, ten relative steps trace a plus outline: arms 2 long and
            // bars 1.5 wide, e.g. (0,-2) then (2,0) then (0,-1.5) then (-2,0) walk round one arm.
            PathBuilder startCircle = TextFormat.startCircle(8.0f, 18.0f, 1.5f, 0.0f);
            startCircle.lineToRelative(0.0f, -2.0f);
            startCircle.lineToRelative(2.0f, 0.0f);
            startCircle.lineToRelative(0.0f, -1.5f);
            startCircle.lineToRelative(-2.0f, 0.0f);
            startCircle.lineToRelative(0.0f, -2.0f);
            startCircle.lineToRelative(-1.5f, 0.0f);
            startCircle.lineToRelative(0.0f, 2.0f);
            startCircle.lineToRelative(-2.0f, 0.0f);
            startCircle.lineToRelative(0.0f, 1.5f);
            startCircle.lineToRelative(2.0f, 0.0f);
            startCircle.close();
            SolidColor addFilledPath4 = PathUtils.addFilledPath(builder, (ArrayList) startCircle.nodes, addFilledPath3, j);
            // The steps here move equally in x and y (1.41 or 1.06 each way, apart from the 1.42
            // pair), so every edge is diagonal and the outline is a cross turned 45 degrees.
            PathBuilder startCircle2 = TextFormat.startCircle(14.09f, 10.95f, 1.41f, -1.41f);
            startCircle2.lineToRelative(1.41f, 1.41f);
            startCircle2.lineToRelative(1.06f, -1.06f);
            startCircle2.lineToRelative(-1.41f, -1.42f);
            startCircle2.lineToRelative(1.41f, -1.41f);
            startCircle2.lineToRelative(-1.06f, -1.06f);
            startCircle2.lineToRelative(-1.41f, 1.41f);
            startCircle2.lineToRelative(-1.41f, -1.41f);
            startCircle2.lineToRelative(-1.06f, 1.06f);
            startCircle2.lineToRelative(1.41f, 1.41f);
            startCircle2.lineToRelative(-1.41f, 1.42f);
            startCircle2.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) startCircle2.nodes, addFilledPath4);
            // `build()` runs only after every path has been added, and its result is then both
            // cached and used for group 0.
            ImageVector build = builder.build();
            // Writing back to the shared field makes any later reader of `MathIcons.calculateIcon`
            // get this same instance instead of drawing it again.
            MathIcons.calculateIcon = build;
            calculateIcon = build;
        }
        // Group 0 pairs the icon with nine keywords, from "高等数学" (advanced mathematics) down to
        // "数学" (mathematics). The local variable is kept until it is stored at index 0 of the
        // array.
        SubjectGroup subjectGroup = new SubjectGroup(calculateIcon, new String[]{"高等数学", "高数", "数学分析", "微积分", "代数", "几何", "微分方程", "离散数学", "数学"});
        // Same cache-or-build pattern as above, using `AlgebraIcons.functionsIcon` as the holder.
        ImageVector imageVector = AlgebraIcons.functionsIcon;
        if (imageVector == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Functions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorRole.primary;
            SolidColor solidColor3 = new SolidColor(ColorValue.black);
            PathBuilder pathBuilder2 = new PathBuilder(17);
            // The outline starts with a top bar from (18,4) to (6,4), drops 2 to (6,6), then runs
            // diagonally by (6.5,6) to (12.5,12) before the arc helper call.
            pathBuilder2.moveTo(18.0f, 4.0f);
            pathBuilder2.horizontalLineTo(6.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.lineToRelative(6.5f, 6.0f);
            PathUtils.arcToRelative(pathBuilder2, 6.0f, 18.0f, 2.0f, 12.0f);
            pathBuilder2.verticalLineToRelative(-3.0f);
            pathBuilder2.horizontalLineToRelative(-7.0f);
            pathBuilder2.lineToRelative(5.0f, -5.0f);
            pathBuilder2.lineToRelative(-5.0f, -5.0f);
            pathBuilder2.horizontalLineToRelative(7.0f);
            pathBuilder2.verticalLineTo(4.0f);
            pathBuilder2.close();
            // This icon has a single path, so the fill is passed straight to `addPath` without the
            // `addFilledPath` chain used by the calculator icon.
            ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, solidColor3);
            ImageVector build2 = builder2.build();
            AlgebraIcons.functionsIcon = build2;
            imageVector = build2;
        }
        // Group 1 has only two keywords; like every group it takes the icon value held in the
        // local, whether cached or just built.
        SubjectGroup subjectGroup2 = new SubjectGroup(imageVector, new String[]{"线性代数", "矩阵"});
        ImageVector imageVector2 = StatisticsIcons.queryStatsIcon;
        if (imageVector2 == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.QueryStats", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = ColorRole.primary;
            SolidColor solidColor4 = new SolidColor(ColorValue.black);
            // Unlike the others, this path starts through `PathUtils.startAt` at (19.88,18.47)
            // instead of a `new PathBuilder(17)` followed by `moveTo`.
            PathBuilder startAt = PathUtils.startAt(19.88f, 18.47f);
            startAt.curveToRelative(0.44f, -0.7f, 0.7f, -1.51f, 0.7f, -2.39f);
            startAt.curveToRelative(0.0f, -2.49f, -2.01f, -4.5f, -4.5f, -4.5f);
            startAt.reflectiveCurveToRelative(-4.5f, 2.01f, -4.5f, 4.5f);
            startAt.reflectiveCurveToRelative(2.01f, 4.5f, 4.49f, 4.5f);
            startAt.curveToRelative(0.88f, 0.0f, 1.7f, -0.26f, 2.39f, -0.7f);
            startAt.lineTo(21.58f, 23.0f);
            PathUtils.arcTo(startAt, 23.0f, 21.58f, 19.88f, 18.47f);
            // This subpath is a circle of radius 2.5 centred at (16.08,16.08): from (16.08,18.58)
            // it curves to (13.58,16.08), then to (16.08,13.58), then to (18.58,16.08), and back
            // to the start.
            startAt.moveTo(16.08f, 18.58f);
            startAt.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
            startAt.curveToRelative(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
            startAt.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
            startAt.curveTo(18.58f, 17.46f, 17.46f, 18.58f, 16.08f, 18.58f);
            startAt.close();
            // A zigzag follows: from (1,17) it rises by (5,-8) to (6,9), goes by (3,3.5) to
            // (9,12.5), then up to (13,6) and on to (15.72,10.08).
            startAt.moveTo(15.72f, 10.08f);
            startAt.curveToRelative(-0.74f, 0.02f, -1.45f, 0.18f, -2.1f, 0.45f);
            startAt.lineToRelative(-0.55f, -0.83f);
            startAt.lineToRelative(-3.8f, 6.18f);
            startAt.lineToRelative(-3.01f, -3.52f);
            startAt.lineToRelative(-3.63f, 5.81f);
            startAt.lineTo(1.0f, 17.0f);
            startAt.lineToRelative(5.0f, -8.0f);
            startAt.lineToRelative(3.0f, 3.5f);
            startAt.lineTo(13.0f, 6.0f);
            startAt.curveTo(13.0f, 6.0f, 15.72f, 10.08f, 15.72f, 10.08f);
            startAt.close();
            // Worked end point of the last rising stroke: (18.31,10.58) minus (2.05,0.49) gives
            // (16.26,10.09), and adding (5.12,-8.09) reaches (21.38,2.0).
            startAt.moveTo(18.31f, 10.58f);
            startAt.curveToRelative(-0.64f, -0.28f, -1.33f, -0.45f, -2.05f, -0.49f);
            startAt.curveToRelative(0.0f, 0.0f, 5.12f, -8.09f, 5.12f, -8.09f);
            PathUtils.arcTo(startAt, 23.0f, 3.18f, 18.31f, 10.58f);
            // The nodes of every subpath above end up in one path, added with a single fill.
            ImageVectorBuilder.addPath(builder3, (ArrayList) startAt.nodes, solidColor4);
            ImageVector build3 = builder3.build();
            StatisticsIcons.queryStatsIcon = build3;
            imageVector2 = build3;
        }
        // Group 2 gathers eight keywords, from "概率论" (probability theory) to "抽样" (sampling).
        SubjectGroup subjectGroup3 = new SubjectGroup(imageVector2, new String[]{"概率论", "数理统计", "统计学", "统计", "数据分析", "生物统计", "计量经济", "抽样"});
        ImageVector imageVector3 = MathIcons.numbersIcon;
        if (imageVector3 == null) {
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.Numbers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i4 = ColorRole.primary;
            SolidColor solidColor5 = new SolidColor(ColorValue.black);
            PathBuilder pathBuilder3 = new PathBuilder(17);
            // In SVG path terms, the outer subpath walks the edge of a slanted hash sign. Each
            // vertical stroke moves 1 unit in x for every 4 in y, e.g. from (18,4) by (-1,4) to
            // (17,8), which gives the slant.
            pathBuilder3.moveTo(20.5f, 10.0f);
            pathBuilder3.lineTo(21.0f, 8.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.lineToRelative(-1.0f, 4.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(-2.0f);
            pathBuilder3.lineTo(9.0f, 8.0f);
            pathBuilder3.horizontalLineTo(5.0f);
            pathBuilder3.lineToRelative(-0.5f, 2.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.lineToRelative(-1.0f, 4.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineTo(3.0f, 16.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.lineToRelative(-1.0f, 4.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.lineToRelative(-1.0f, 4.0f);
            pathBuilder3.horizontalLineToRelative(2.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.lineToRelative(0.5f, -2.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineTo(20.5f);
            pathBuilder3.close();
            // The second subpath traces the centre cell of the hash: (13.5,14) left 4 to (9.5,14),
            // up by (1,-4) to (10.5,10), right 4 to (14.5,10), and back.
            pathBuilder3.moveTo(13.5f, 14.0f);
            pathBuilder3.horizontalLineToRelative(-4.0f);
            pathBuilder3.lineToRelative(1.0f, -4.0f);
            pathBuilder3.horizontalLineToRelative(4.0f);
            pathBuilder3.lineTo(13.5f, 14.0f);
            pathBuilder3.close();
            ImageVectorBuilder.addPath(builder4, (ArrayList) pathBuilder3.nodes, solidColor5);
            ImageVector build4 = builder4.build();
            MathIcons.numbersIcon = build4;
            imageVector3 = build4;
        }
        // Group 3 has three keywords and is the last of the first four groups that use an icon
        // built inline here.
        SubjectGroup subjectGroup4 = new SubjectGroup(imageVector3, new String[]{"数值分析", "计算方法", "数论"});
        // From here most groups get their icon from a getter on another class; these calls run in
        // the order written, since each one sits inside a constructor argument list.
        SubjectGroup subjectGroup5 = new SubjectGroup(PhysicsIcons.getIcon(), new String[]{"大学物理", "普通物理", "物理实验", "物理学", "物理"});
        SubjectGroup subjectGroup6 = new SubjectGroup(BiologyIcons.getIcon(), new String[]{"生物化学", "生化", "分子生物", "细胞生物", "微生物", "遗传学", "生物学", "生物"});
        SubjectGroup subjectGroup7 = new SubjectGroup(ChemistryIcons.getIcon(), new String[]{"化学实验", "有机化学", "无机化学", "分析化学", "物理化学", "化学"});
        SubjectGroup subjectGroup8 = new SubjectGroup(MaterialsIcons.getMaterialsIcon(), new String[]{"材料", "高分子", "冶金", "复合材料"});
        SubjectGroup subjectGroup9 = new SubjectGroup(AstronomyIcons.getIcon(), new String[]{"天文学", "天体物理", "航天", "航空宇航", "空间"});
        SubjectGroup subjectGroup10 = new SubjectGroup(AtmosphereIcons.getIcon(), new String[]{"大气科学", "气象", "海洋科学", "海洋"});
        ImageVector imageVector4 = GeographyIcons.terrainIcon;
        if (imageVector4 == null) {
            ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.Terrain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i5 = ColorRole.primary;
            SolidColor solidColor6 = new SolidColor(ColorValue.black);
            // The terrain outline begins after the start helper and climbs to the peak at (14,6).
            PathBuilder startCircle3 = TextFormat.startCircle(14.0f, 6.0f, -4.22f, 5.63f);
            startCircle3.lineToRelative(1.25f, 1.67f);
            startCircle3.lineTo(14.0f, 9.33f);
            startCircle3.lineTo(19.0f, 16.0f);
            startCircle3.horizontalLineToRelative(-8.46f);
            startCircle3.lineToRelative(-4.01f, -5.37f);
            startCircle3.lineTo(1.0f, 18.0f);
            // The base line runs 22 units right from (1,18) to (23,18), then back up to the peak
            // at (14,6) before closing.
            startCircle3.horizontalLineToRelative(22.0f);
            startCircle3.lineTo(14.0f, 6.0f);
            startCircle3.close();
            // The second subpath is a small triangle with corners (5,16), (6.52,13.97) and
            // (8.04,16).
            startCircle3.moveTo(5.0f, 16.0f);
            startCircle3.lineToRelative(1.52f, -2.03f);
            startCircle3.lineTo(8.04f, 16.0f);
            startCircle3.horizontalLineTo(5.0f);
            startCircle3.close();
            ImageVectorBuilder.addPath(builder5, (ArrayList) startCircle3.nodes, solidColor6);
            ImageVector build5 = builder5.build();
            GeographyIcons.terrainIcon = build5;
            imageVector4 = build5;
        }
        // The array size must match the number of groups: slots 0 to 118 are each assigned exactly
        // once below, so adding a group means growing this size and using the next index.
        SubjectGroup[] subjectGroupArr = new SubjectGroup[119];
        // The first ten slots take the groups held in locals, in the same order those locals were
        // created.
        subjectGroupArr[0] = subjectGroup;
        subjectGroupArr[1] = subjectGroup2;
        subjectGroupArr[2] = subjectGroup3;
        subjectGroupArr[3] = subjectGroup4;
        subjectGroupArr[4] = subjectGroup5;
        subjectGroupArr[5] = subjectGroup6;
        subjectGroupArr[6] = subjectGroup7;
        subjectGroupArr[7] = subjectGroup8;
        subjectGroupArr[8] = subjectGroup9;
        subjectGroupArr[9] = subjectGroup10;
        // From slot 10 on, groups are built straight into the array; this one uses the terrain
        // icon drawn above.
        subjectGroupArr[10] = new SubjectGroup(imageVector4, new String[]{"地质", "地球物理", "地球化学", "地理信息", "测绘"});
        subjectGroupArr[11] = new SubjectGroup(WaterIcons.getIcon(), new String[]{"水利", "水文", "给排水", "水资源"});
        subjectGroupArr[12] = new SubjectGroup(FluidIcons.getIcon(), new String[]{"流体力学", "流体", "船舶"});
        subjectGroupArr[13] = new SubjectGroup(ElectronicsIcons.getIcon(), new String[]{"电磁场", "电工", "电路", "电气", "电机"});
        subjectGroupArr[14] = new SubjectGroup(PowerIcons.getPowerIcon(), new String[]{"电力系统", "高电压", "输配电", "新能源"});
        // Keywords can mix Chinese terms with Latin names such as "Python", "Java" and "C++",
        // stored exactly as written.
        subjectGroupArr[15] = new SubjectGroup(ComputerIcons.getIcon(), new String[]{"程序设计", "编程", "面向对象", "数据结构", "算法", "软件工程", "软件", "代码", "Python", "Java", "C语言", "C++", "Web开发", "前端", "后端"});
        subjectGroupArr[16] = new SubjectGroup(OsIcons.getIcon(), new String[]{"操作系统", "编译原理", "系统结构", "Linux", "数据库"});
        subjectGroupArr[17] = new SubjectGroup(ComputerBasicsIcons.getIcon(), new String[]{"计算机基础", "计算机", "微机原理", "单片机", "嵌入式"});
        // Keywords are not unique across groups: "数据库" appears both here and in slot 16. Nothing
        // in this file removes or merges repeated keywords.
        subjectGroupArr[18] = new SubjectGroup(DatabaseIcons.getIcon(), new String[]{"数据库", "数据挖掘", "大数据", "数据仓库", "数据科学"});
        subjectGroupArr[19] = new SubjectGroup(AiIcons.getIcon(), new String[]{"人工智能", "机器学习", "深度学习", "神经网络", "模式识别", "智能"});
        subjectGroupArr[20] = new SubjectGroup(NetworkIcons.getIcon(), new String[]{"计算机网络", "网络", "组网", "网络安全", "信息安全", "密码学"});
        subjectGroupArr[21] = new SubjectGroup(CircuitIcons.getIcon(), new String[]{"数字电路", "模拟电路", "数电", "模电", "集成电路", "微电子"});
        subjectGroupArr[22] = new SubjectGroup(CommunicationIcons.getIcon(), new String[]{"通信", "信号与系统", "信号处理", "射频", "微波", "天线"});
        subjectGroupArr[23] = new SubjectGroup(IotIcons.getIcon(), new String[]{"物联网", "传感", "无线"});
        subjectGroupArr[24] = new SubjectGroup(MiscIcons.getHciIcon(), new String[]{"人机交互", "多媒体", "虚拟现实", "图形学"});
        // Groups can share one icon getter: `MediaIcons.getIcon()` is also used for slot 78, as
        // `FilmIcons.getIcon()` is for slots 26 and 75.
        subjectGroupArr[25] = new SubjectGroup(MediaIcons.getIcon(), new String[]{"动画", "游戏", "数媒", "数字媒体"});
        subjectGroupArr[26] = new SubjectGroup(FilmIcons.getIcon(), new String[]{"电视", "影视制作", "编导", "摄像"});
        subjectGroupArr[27] = new SubjectGroup(CourseIcons.getIcon(), new String[]{"多媒体技术", "课件"});
        subjectGroupArr[28] = new SubjectGroup(ElectronicInfoIcons.getIcon(), new String[]{"电子信息", "电子"});
        subjectGroupArr[29] = new SubjectGroup(MechanicalIcons.getIcon(), new String[]{"机械设计", "机械原理", "机械制造", "机械工程", "机械"});
        subjectGroupArr[30] = new SubjectGroup(ManufacturingIcons.getIcon(), new String[]{"数控", "制造", "加工", "模具", "焊接"});
        subjectGroupArr[31] = new SubjectGroup(LearnIcon.getAutomotiveIcon(), new String[]{"汽车", "车辆", "内燃机", "新能源汽车"});
        subjectGroupArr[32] = new SubjectGroup(ArchitectureIcons.getIcon(), new String[]{"建筑设计", "建筑构造", "城市规划", "建筑学", "建筑"});
        subjectGroupArr[33] = new SubjectGroup(EngineeringDrawingIcons.getIcon(), new String[]{"工程制图", "机械制图", "公差", "测量学", "施工"});
        subjectGroupArr[34] = new SubjectGroup(CivilIcons.getIcon(), new String[]{"土木工程", "结构力学", "材料力学", "土木", "桥梁", "岩土", "地基"});
        subjectGroupArr[35] = new SubjectGroup(ProjectIcons.getIcon(), new String[]{"工程管理", "工程造价", "项目管理"});
        subjectGroupArr[36] = new SubjectGroup(IndustrialIcons.getIcon(), new String[]{"工业工程", "生产管理", "物流工程"});
        subjectGroupArr[37] = new SubjectGroup(LogisticsIcons.getIcon(), new String[]{"物流", "供应链", "仓储"});
        subjectGroupArr[38] = new SubjectGroup(TransportIcons.getIcon(), new String[]{"运输", "交通运输", "铁道", "轨道交通"});
        subjectGroupArr[39] = new SubjectGroup(TourismIcons.getIcon(), new String[]{"旅游管理", "旅游", "酒店管理", "会展"});
        subjectGroupArr[40] = new SubjectGroup(FinanceIcons.getIcon(), new String[]{"财务管理", "会计", "审计", "成本会计", "税法"});
        subjectGroupArr[41] = new SubjectGroup(EconomicsIcons.getEconomicsIcon(), new String[]{"金融", "经济学", "货币银行", "证券", "投资", "保险"});
        subjectGroupArr[42] = new SubjectGroup(ManagementIcons.getIcon(), new String[]{"管理学", "工商管理", "企业管理", "市场营销", "营销", "人力资源", "组织行为", "战略"});
        subjectGroupArr[43] = new SubjectGroup(EcommerceIcons.getIcon(), new String[]{"电子商务", "商务", "贸易", "国际贸易", "报关"});
        subjectGroupArr[44] = new SubjectGroup(DecisionIcons.getIcon(), new String[]{"概率", "决策", "运筹", "博弈"});
        subjectGroupArr[45] = new SubjectGroup(EconomyIcons.getEconomyIcon(), new String[]{"经济", "宏观", "微观", "产业"});
        subjectGroupArr[46] = new SubjectGroup(ChainIcons.getIcon(), new String[]{"连锁经营", "门店", "零售"});
        subjectGroupArr[47] = new SubjectGroup(NegotiationIcons.getIcon(), new String[]{"谈判", "公共关系", "客户关系"});
        subjectGroupArr[48] = new SubjectGroup(AdministrationIcons.getIcon(), new String[]{"行政管理", "公共管理", "公共事业"});
        subjectGroupArr[49] = new SubjectGroup(PlanningIcons.getIcon(), new String[]{"活动策划", "会展策划", "策划"});
        subjectGroupArr[50] = new SubjectGroup(PoliticsIcons.getIcon(), new String[]{"思想政治", "马克思", "毛泽东", "邓小平", "三个代表", "科学发展观", "习近平新时代中国特色社会主义思想", "形势与政策", "思政"});
        subjectGroupArr[51] = new SubjectGroup(LawIcons.getIcon(), new String[]{"法学", "法律", "宪法", "民法", "刑法", "诉讼法", "法理学", "知识产权"});
        subjectGroupArr[52] = new SubjectGroup(JudiciaryIcons.getIcon(), new String[]{"司法", "仲裁", "审判"});
        subjectGroupArr[53] = new SubjectGroup(WritingIcons.getIcon(), new String[]{"公文写作", "应用文", "写作", "论文"});
        subjectGroupArr[54] = new SubjectGroup(HistoryIcons.getIcon(), new String[]{"历史", "史学", "近代史", "党史"});
        subjectGroupArr[55] = new SubjectGroup(ComposeLayoutNode.getPsychologyIcon(), new String[]{"心理", "教育学", "教育心理", "认知"});
        subjectGroupArr[56] = new SubjectGroup(ForeignLanguageIcons.getIcon(), new String[]{"英语", "大学英语", "外语", "日语", "俄语", "法语", "德语", "翻译", "听说", "口语", "商务英语"});
        subjectGroupArr[57] = new SubjectGroup(InterpretingIcons.getIcon(), new String[]{"口译", "同传", "笔译"});
        subjectGroupArr[58] = new SubjectGroup(LinguisticsIcons.getIcon(), new String[]{"语言学", "语言", "汉语", "古汉语", "现代汉语", "语言文字"});
        subjectGroupArr[59] = new SubjectGroup(CircuitIcons.getLiteratureIcon(), new String[]{"大学语文", "语文", "文学", "阅读", "经典"});
        subjectGroupArr[60] = new SubjectGroup(LiteratureIcons.getIcon(), new String[]{"文献检索", "信息检索", "图书馆"});
        subjectGroupArr[61] = new SubjectGroup(NewsIcons.getIcon(), new String[]{"新闻", "传播", "新闻学", "广告", "编辑出版"});
        subjectGroupArr[62] = new SubjectGroup(BroadcastIcons.getIcon(), new String[]{"播音", "主持", "演讲", "口才"});
        subjectGroupArr[63] = new SubjectGroup(TaskAwaiter.b(), new String[]{"社会学", "社会工作", "人类学", "民族学", "社会工作"});
        subjectGroupArr[64] = new SubjectGroup(VolunteerIcons.getIcon(), new String[]{"志愿服务", "公益"});
        subjectGroupArr[65] = new SubjectGroup(LearnIcon.getEducationIcon(), new String[]{"教育", "教师", "教学论", "课程与教学"});
        subjectGroupArr[66] = new SubjectGroup(ArtIcons.getIcon(), new String[]{"美术", "绘画", "造型", "艺术", "油画", "国画", "版画", "陶艺"});
        subjectGroupArr[67] = new SubjectGroup(CalligraphyIcons.getIcon(), new String[]{"书法", "国画", "写意", "工笔"});
        subjectGroupArr[68] = new SubjectGroup(DesignIcons.getIcon(), new String[]{"素描", "速写", "手绘", "插画", "平面设计", "视觉传达"});
        subjectGroupArr[69] = new SubjectGroup(ColorIcons.getIcon(), new String[]{"色彩", "构成", "装饰", "服装设计", "染织"});
        // Icon getters are not tied to their class name's subject: the music group takes
        // `ChemistryIcons.getMusicIcon()`, and the sports group below takes
        // `MaterialsIcons.getSportsIcon()`.
        subjectGroupArr[70] = new SubjectGroup(ChemistryIcons.getMusicIcon(), new String[]{"音乐", "乐理", "声乐", "视唱", "练耳", "民乐", "管弦"});
        subjectGroupArr[71] = new SubjectGroup(PianoIcons.getIcon(), new String[]{"钢琴", "键盘", "器乐"});
        subjectGroupArr[72] = new SubjectGroup(ScheduleNoticeKt.getGraphicEqIcon(), new String[]{"舞蹈", "形体", "合唱", "指挥"});
        subjectGroupArr[73] = new SubjectGroup(RecordingIcons.getIcon(), new String[]{"录音", "音频", "播音主持"});
        subjectGroupArr[74] = new SubjectGroup(DramaIcons.getIcon(), new String[]{"戏剧", "表演", "戏曲", "话剧"});
        subjectGroupArr[75] = new SubjectGroup(FilmIcons.getIcon(), new String[]{"影视", "摄影摄像", "广播电视"});
        subjectGroupArr[76] = new SubjectGroup(PhotographyIcons.getIcon(), new String[]{"摄影", "摄像"});
        subjectGroupArr[77] = new SubjectGroup(PhotoIcons.getIcon(), new String[]{"照相", "影像"});
        subjectGroupArr[78] = new SubjectGroup(MediaIcons.getIcon(), new String[]{"动画", "动漫"});
        // The general sports group lists "篮球" and "足球", which also head their own groups in slots
        // 80 and 81.
        subjectGroupArr[79] = new SubjectGroup(MaterialsIcons.getSportsIcon(), new String[]{"体育", "田径", "篮球", "足球", "排球", "乒乓球", "羽毛球", "网球", "游泳", "健美", "武术", "太极", "瑜伽", "体操", "体质"});
        subjectGroupArr[80] = new SubjectGroup(FlowUtilsKt.getSportsBasketballIcon(), new String[]{"篮球"});
        subjectGroupArr[81] = new SubjectGroup(FootballIcons.getIcon(), new String[]{"足球"});
        subjectGroupArr[82] = new SubjectGroup(VolleyballIcons.getIcon(), new String[]{"网球", "乒乓球", "羽毛球"});
        subjectGroupArr[83] = new SubjectGroup(HealthIcons.getIcon(), new String[]{"瑜伽", "太极", "养生", "心理健康"});
        subjectGroupArr[84] = new SubjectGroup(CyclingIcons.getIcon(), new String[]{"自行车", "骑行"});
        subjectGroupArr[85] = new SubjectGroup(EconomicsIcons.getClinicalIcon(), new String[]{"临床", "内科", "外科", "妇产", "儿科", "病理", "诊断"});
        subjectGroupArr[86] = new SubjectGroup(AnatomyIcons.getAnatomyIcon(), new String[]{"生理", "解剖", "药理", "医学", "护理"});
        subjectGroupArr[87] = new SubjectGroup(ImmunityIcons.getIcon(), new String[]{"免疫", "预防医学", "流行病", "公共卫生"});
        subjectGroupArr[88] = new SubjectGroup(MedicalIcons.getIcon(), new String[]{"康复", "急诊", "全科"});
        subjectGroupArr[89] = new SubjectGroup(PharmacyIcons.getIcon(), new String[]{"药学", "药物", "制药"});
        subjectGroupArr[90] = new SubjectGroup(DrugIcons.getIcon(), new String[]{"药剂", "调剂"});
        subjectGroupArr[91] = new SubjectGroup(HygieneIcons.getIcon(), new String[]{"卫生", "健康", "营养", "食品安全"});
        subjectGroupArr[92] = new SubjectGroup(CookingIcons.getIcon(), new String[]{"烹饪", "食品", "餐饮", "营养配餐"});
        subjectGroupArr[93] = new SubjectGroup(TeaIcons.getIcon(), new String[]{"茶艺", "茶", "咖啡", "酒水"});
        subjectGroupArr[94] = new SubjectGroup(WineIcons.getIcon(), new String[]{"酒", "葡萄与葡萄酒"});
        subjectGroupArr[95] = new SubjectGroup(PowerIcons.getMilitaryIcon(), new String[]{"军事理论", "国防", "军事"});
        subjectGroupArr[96] = new SubjectGroup(AgricultureIcons.getIcon(), new String[]{"农学", "作物", "栽培", "育种", "农机", "农业"});
        subjectGroupArr[97] = new SubjectGroup(GrasslandIcons.getIcon(), new String[]{"草坪", "牧草", "园林"});
        subjectGroupArr[98] = new SubjectGroup(ModifierChain.getIcon(), new String[]{"林学", "森林", "林业"});
        subjectGroupArr[99] = new SubjectGroup(GardenIcons.getIcon(), new String[]{"园艺", "花卉", "插花", "景观"});
        subjectGroupArr[100] = new SubjectGroup(SeedIcons.getIcon(), new String[]{"种子", "粮食", "作物育种"});
        subjectGroupArr[101] = new SubjectGroup(EnvironmentIcons.getIcon(), new String[]{"生态", "环境科学", "环境工程", "环境保护", "环境"});
        subjectGroupArr[102] = new SubjectGroup(VeterinaryIcons.getIcon(), new String[]{"兽医", "动物", "畜牧", "宠物"});
        subjectGroupArr[103] = new SubjectGroup(PlantIcons.getIcon(), new String[]{"植物", "昆虫", "生物学基础"});
        subjectGroupArr[104] = new SubjectGroup(CartographyIcons.getIcon(), new String[]{"地图学", "地图", "地理"});
        subjectGroupArr[105] = new SubjectGroup(GlobalIcons.getIcon(), new String[]{"国际", "世界", "全球"});
        subjectGroupArr[106] = new SubjectGroup(EconomyIcons.getOutdoorIcon(), new String[]{"考察", "户外", "野外"});
        subjectGroupArr[107] = new SubjectGroup(LandscapeIcons.getIcon(), new String[]{"地貌", "自然地理"});
        subjectGroupArr[108] = new SubjectGroup(GeologyIcons.getIcon(), new String[]{"地层", "沉积", "岩土"});
        subjectGroupArr[109] = new SubjectGroup(PortIcons.getIcon(), new String[]{"港口", "航海", "港口航道"});
        subjectGroupArr[110] = new SubjectGroup(MarineIcons.getIcon(), new String[]{"航海技术", "轮机"});
        subjectGroupArr[111] = new SubjectGroup(ComposeComponents.getTsunamiIcon(), new String[]{"灾害", "防灾", "减灾"});
        subjectGroupArr[112] = new SubjectGroup(InnovationIcons.getIcon(), new String[]{"创新创业", "创新", "创业", "创造学", "TRIZ"});
        subjectGroupArr[113] = new SubjectGroup(CompetitionIcons.getIcon(), new String[]{"竞赛", "赛事", "职业规划"});
        subjectGroupArr[114] = new SubjectGroup(DesignIcons.getSafetyIcon(), new String[]{"安全工程", "安全管理", "消防"});
        subjectGroupArr[115] = new SubjectGroup(QualityIcons.getIcon(), new String[]{"第二课堂", "素质拓展"});
        subjectGroupArr[116] = new SubjectGroup(MiscIcons.getTimeManagementIcon(), new String[]{"时间管理", "生涯规划"});
        // Reuses the same icon getter as slot 42, so the two groups share that icon source.
        subjectGroupArr[117] = new SubjectGroup(ManagementIcons.getIcon(), new String[]{"职业素养", "就业指导", "职业"});
        // Reuses the education icon getter from slot 65.
        subjectGroupArr[118] = new SubjectGroup(LearnIcon.getEducationIcon(), new String[]{"入学教育", "新生", "军训"});
        // The completely filled array is wrapped into the final list here, and this is the only
        // assignment of `subjects`.
        subjects = CollectionHelpers.listOf(subjectGroupArr);
    }
}
