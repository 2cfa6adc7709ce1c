/*
 * Coroutine body that, by kind, fetches one dataset from the school server: 0 the academic summary
 * page, 1 exams, 2 notices, any other value the elected courses. invoke builds a fresh instance
 * through create, which copies kind and session and stores the scope, then runs invokeSuspend with
 * Unit. Each branch goes ahead only while session.getSessionExpired() returns true. It issues one
 * JwglClient request, turns thrown errors into a Failure, and treats a login page as a lost
 * session. Otherwise it parses the body into a SuccessResult, and every failure ends as an
 * ErrorResult. No branch returns a suspension marker of its own; the finished result is returned
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

/**
 * 学校数据读取器--统一承载学业概况、考试、通知、已选课程的读取逻辑。
 *
 * <p>这些接口共享一个模板流程：先检查会话是否可用，再请求原始数据，
 * 再把原始数据解析成页面可直接消费的结构化结果。</p>
 */
public final class SchoolDataFetcher extends SuspendLambda implements Function2 {
	/**
	 * Set by create from invoke's first argument; invokeSuspend never reads it.
	 */
	public Object scope;
	public final int kind; //0=学业概况, 1=考试, 2=通知, 其他值=已选课程
	public final GradeRepository session;

	public SchoolDataFetcher(int kind, Continuation completion, GradeRepository session) {
		// Arity 2 matches invoke's two arguments, the scope and the continuation.
		super(2, completion);
		this.kind = kind;
		this.session = session;
	}

	/**
	 * All four cases do the same thing: build a new instance for this kind through create, then
	 * run it with Unit as the resume value.
	 */
	@Override public final Object invoke(Object coroutineScope, Object continuation) {
		CoroutineScope scopeArg = (CoroutineScope) coroutineScope;
		Continuation completion = (Continuation) continuation;
		switch (kind) {
			case 0:
				return ((SchoolDataFetcher) create(scopeArg, completion)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((SchoolDataFetcher) create(scopeArg, completion)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((SchoolDataFetcher) create(scopeArg, completion)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((SchoolDataFetcher) create(scopeArg, completion)).invokeSuspend(Unit.INSTANCE);
		}
	}

	/**
	 * Every call returns a new instance, so each run has its own state. The default case stores
	 * kind 3, so any kind above 2 becomes 3 in the copy.
	 */
	@Override public final Continuation create(Object value, Continuation completion) {
		switch (kind) {
			case 0: {
				SchoolDataFetcher schooldatafetcher = new SchoolDataFetcher(0, completion, session);
				schooldatafetcher.scope = value;
				return schooldatafetcher;
			}
			case 1: {
				SchoolDataFetcher schooldatafetcher = new SchoolDataFetcher(1, completion, session);
				schooldatafetcher.scope = value;
				return schooldatafetcher;
			}
			case 2: {
				SchoolDataFetcher schooldatafetcher = new SchoolDataFetcher(2, completion, session);
				schooldatafetcher.scope = value;
				return schooldatafetcher;
			}
			default: {
				SchoolDataFetcher schooldatafetcher = new SchoolDataFetcher(3, completion, session);
				schooldatafetcher.scope = value;
				return schooldatafetcher;
			}
		}
	}

	@Override public final Object invokeSuspend(Object result) {
		switch (kind) {
			case 0: {
				// The incoming value is only passed to ResultUnwrapper.throwOnFailure. After that,
				// `result` is reused to hold this branch's answer.
				ResultUnwrapper.throwOnFailure(result);
				// A false flag skips the request entirely, and the answer comes from
				// JwglClient.buildErrorResult.
				if (!session.getSessionExpired()) {
					result = JwglClient.buildErrorResult(session);
				} else {
					Object obj;
					// Anything getPage throws is captured as a Failure instead of propagating, so
					// a network error ends as an ErrorResult below.
					try {
						obj = JwglClient.getPage(session, session.getBaseUrl() + "xsxy/xsxyqk_cxXsxyqkIndex.html?gnmkdm=N105515&layout=default");
					} catch (Throwable e) {
						obj = new Failure(e);
					}
					Throwable throwable = FailureChecker.exceptionOrNull(obj);
					if (throwable == null) {
						String s = (String) obj;
						// A login page in place of data means the server dropped the session.
						// Setting the flag to false makes every later call of any kind go straight
						// to buildErrorResult until the flag is set to true again.
						if (JwglClient.isLoginPage(s)) {
							session.setSessionExpired(false);
							result = new ErrorResult("教务会话已失效，请重新登录");
						} else {
							// 去掉标签并压缩空白后，从纯文本中提取各项指标
							String s1 = Pattern.compile("<[^>]+>").matcher(s).replaceAll(" ");
							// The text is flattened before matching. For example,
							// "<td>GPA</td><td>&nbsp;3.52</td>" becomes " GPA 3.52 ".
							s1 = TextFormat.replaceAll("\\s+", StringUtils2.replace(s1, "&nbsp;", " "), " ");

							// d holds every number found in the flattened text, in order, mapped
							// through IndexMapper(0); its first element is used only as the GPA
							// fallback.
							List d = SequenceUtils.toList(SequenceUtils.map(RegexHelper.findAll(new RegexHelper("\\d+(?:\\.\\d+)?"), s1), new IndexMapper(0)));
							// Matches a GPA label, up to 20 non-digit characters, then a number.
							// For example, " GPA 3.52 " captures "3.52", and "平均学分绩点：3.52" does
							// too.
							Pattern pattern = Pattern.compile("(?:GPA|平均学分绩点)[^0-9]{0,20}(\\d+(?:\\.\\d+)?)");
							MatchResult matchresult = RegexUtils.find(pattern.matcher(s1), 0, s1);
							// A label that is not found leaves its field null, and the null is
							// passed to GpaSummary as is.
							Double d1 = null, d2 = null, d3 = null;
							Integer i1 = null, i2 = null;
							if (matchresult != null) {
								String s2 = (String) CollectionUtils.getOrNull(1, matchresult.groups());
								if (s2 != null) {
									d1 = NumberParser.parseDouble(s2);
								}
							}
							// 找不到绩点时退回到页面中的第一个数字
							if (d1 == null) d1 = (Double) CollectionUtils.getOrNull(0, d);
							// Required credits use a 10-character gap instead of 20. For example,
							// "要求学分 160" gives 160.0.
							pattern = Pattern.compile("要求学分[^0-9]{0,10}(\\d+(?:\\.\\d+)?)");
							MatchResult matchresult1 = RegexUtils.find(pattern.matcher(s1), 0, s1);
							if (matchresult1 != null) {
								String s3 = (String) CollectionUtils.getOrNull(1, matchresult1.groups());
								if (s3 != null) {
									d2 = NumberParser.parseDouble(s3);
								}
							}
							// Earned credits follow the same rule. For example, "获得学分 152.5" gives
							// 152.5.
							pattern = Pattern.compile("获得学分[^0-9]{0,10}(\\d+(?:\\.\\d+)?)");
							MatchResult matchresult2 = RegexUtils.find(pattern.matcher(s1), 0, s1);
							if (matchresult2 != null) {
								String s4 = (String) CollectionUtils.getOrNull(1, matchresult2.groups());
								if (s4 != null) {
									d3 = NumberParser.parseDouble(s4);
								}
							}
							// The passed-course count allows optional whitespace around the
							// integer, as in "通过 40 门".
							pattern = Pattern.compile("通过\\s*(\\d+)\\s*门");
							MatchResult matchresult3 = RegexUtils.find(pattern.matcher(s1), 0, s1);
							if (matchresult3 != null) {
								String s5 = (String) CollectionUtils.getOrNull(1, matchresult3.groups());
								if (s5 != null) {
									i1 = StringUtils2.parseInt(s5);
								}
							}
							pattern = Pattern.compile("未通过\\s*(\\d+)\\s*门");
							MatchResult matchresult4 = RegexUtils.find(pattern.matcher(s1), 0, s1);
							if (matchresult4 != null) {
								String s6 = (String) CollectionUtils.getOrNull(1, matchresult4.groups());
								if (s6 != null) {
									i2 = StringUtils2.parseInt(s6);
								}
							}
							// The last argument is the flattened text passed through
							// StringUtils.take with 300.
							GpaSummary gpasummary = new GpaSummary(d1, d2, d3, i1, i2, StringUtils.take(300, s1));
							result = new SuccessResult(gpasummary);
						}
					} else {
						// A failed request uses the exception's message when it has one, and a
						// fixed text otherwise.
						result = new ErrorResult((throwable.getMessage() != null) ? throwable.getMessage() : "读取学业数据失败");
					}
				}
				return result;
			}
			case 1: {
				ResultUnwrapper.throwOnFailure(result);
				if (!session.getSessionExpired()) {
					result = JwglClient.buildErrorResult(session);
				} else {
					// Term 1 is sent as xqm "3", and any other term as "12". The year goes in as
					// xnm.
					AcademicYearInfo academicyearinfo = SessionInfoProvider.getAcademicYearInfo();
					String s = (academicyearinfo.term == 1) ? "3" : "12";
					Object obj;
					try {
						String s1 = session.getBaseUrl() + "kwgl/kscx_cxXsksxxIndex.html?doType=query&gnmkdm=N358105";
						FormBuilder formbuilder = new FormBuilder(19);
						formbuilder.add("xnm", String.valueOf(academicyearinfo.year));
						formbuilder.add("xqm", s);
						formbuilder.add("_search", "false");
						// nd is the current time in milliseconds, so two requests never send
						// identical forms.
						formbuilder.add("nd", String.valueOf(System.currentTimeMillis()));
						// Only page 1 with up to 100 rows is requested, and no further pages are
						// fetched.
						formbuilder.add("queryModel.showCount", "100");
						formbuilder.add("queryModel.currentPage", "1");
						formbuilder.add("queryModel.sortName", "");
						formbuilder.add("queryModel.sortOrder", "asc");
						formbuilder.add("time", "0");
						obj = JwglClient.postForm(session, s1, formbuilder.build());
					} catch (Throwable e) {
						obj = new Failure(e);
					}
					Throwable throwable = FailureChecker.exceptionOrNull(obj);
					if (throwable == null) {
						String s1 = (String) obj;
						if (JwglClient.isLoginPage(s1)) {
							session.setSessionExpired(false);
							result = new ErrorResult("教务会话已失效，请重新登录");
						} else {
							Object obj1;
							try {
								// A missing "items" field becomes an empty array, so the result is
								// a success with an empty list. A body that is not a JSON object
								// throws and ends up in the Failure below.
								JSONArray jsonarray = (new JSONObject(s1)).optJSONArray("items");
								jsonarray = (jsonarray != null) ? jsonarray : new JSONArray();
								// The range covers 0 to length − 1; its size also sets the list's
								// starting capacity.
								IntRange range = MathUtils.until(0, jsonarray.length());
								List<CourseExam> arraylist = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range, 10));
								Iterator iterator = range.iterator();
								while (((IntIterator) iterator).hasNext()) {
									JSONObject jsonobject = jsonarray.getJSONObject(((IntIterator) iterator).nextInt());
									// optString returns "" for a missing key, so an item that
									// lacks fields still becomes a CourseExam with empty strings.
									CourseExam courseexam = new CourseExam(jsonobject.optString("kcmc"),
											jsonobject.optString("kssj"),
											jsonobject.optString("cdmc"),
											jsonobject.optString("zwh"),
											jsonobject.optString("jsxx"),
											jsonobject.optString("ksmc"),
											jsonobject.optString("xf"));
									arraylist.add(courseexam);
								}
								obj1 = new SuccessResult(arraylist);
							} catch (Throwable throwable2) {
								obj1 = new Failure(throwable2);
							}
							// This check covers only parse errors. Request errors were handled by
							// the earlier check, and a parse error without a message falls back to
							// a fixed text.
							Throwable throwable1 = FailureChecker.exceptionOrNull(obj1);
							if (throwable1 != null) {
								result = new ErrorResult((throwable1.getMessage() != null) ? throwable1.getMessage() : "考试信息解析失败");
							} else {
								result = obj1;
							}
						}
					} else {
						result = new ErrorResult((throwable.getMessage() != null) ? throwable.getMessage() : "读取考试信息失败");
					}
				}
				return result;
			}
			case 2: {
				ResultUnwrapper.throwOnFailure(result);
				if (!session.getSessionExpired()) {
					result = JwglClient.buildErrorResult(session);
				} else {
					Object obj;
					try {
						// Notices are requested as a single page of up to 1000 rows, sorted by
						// cjsj in descending order.
						String s = session.getBaseUrl() + "xtgl/index_cxDbsy.html?doType=query";
						FormBuilder formbuilder = new FormBuilder(19);
						formbuilder.add("sfyy", "0");
						formbuilder.add("flag", "1");
						formbuilder.add("_search", "false");
						formbuilder.add("nd", String.valueOf(System.currentTimeMillis()));
						formbuilder.add("queryModel.showCount", "1000");
						formbuilder.add("queryModel.currentPage", "1");
						formbuilder.add("queryModel.sortName", "cjsj");
						formbuilder.add("queryModel.sortOrder", "desc");
						formbuilder.add("time", "0");
						obj = JwglClient.postForm(session, s, formbuilder.build());
					} catch (Throwable e) {
						obj = new Failure(e);
					}
					Throwable throwable = FailureChecker.exceptionOrNull(obj);
					if (throwable == null) {
						String s = (String) obj;
						if (JwglClient.isLoginPage(s)) {
							session.setSessionExpired(false);
							result = new ErrorResult("教务会话已失效，请重新登录");
						} else {
							Object obj1;
							try {
								JSONArray jsonarray = (new JSONObject(s)).optJSONArray("items");
								jsonarray = (jsonarray != null) ? jsonarray : new JSONArray();
								IntRange range = MathUtils.until(0, jsonarray.length());
								List<Notice> notices = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range, 10));
								Iterator iterator = range.iterator();
								while (((IntIterator) iterator).hasNext()) {
									JSONObject jsonobject = jsonarray.getJSONObject(((IntIterator) iterator).nextInt());
									String s1 = jsonobject.optString("xxnr");
									// 内容形如 "前缀:正文" 时拆成两部分
									List spl = StringUtils.split(s1, new String[]{":"}, 2);
									// The title comes from xxbt, or from bt when xxbt is empty.
									String s2 = jsonobject.optString("xxbt");
									if (StringUtils.isEmpty(s2))
										s2 = jsonobject.optString("bt");
									// For xxnr "Office:Exam moved", the prefix is "Office" and the
									// body "Exam moved". Without a colon the split has one part,
									// so the prefix is "" and the body is the whole text.
									String s3 = (spl.size() == 2) ? (String) spl.get(0) : "";
									if (spl.size() == 2) {
										s1 = (String) spl.get(1);
									}
									String s4 = jsonobject.optString("cjsj");
									// The notice is built from title, body, prefix and the cjsj
									// time.
									notices.add(new Notice(s2, s1, s3, s4));
								}
								obj1 = new SuccessResult(notices);
							} catch (Throwable throwable2) {
								obj1 = new Failure(throwable2);
							}
							Throwable throwable1 = FailureChecker.exceptionOrNull(obj1);
							if (throwable1 != null) {
								result = new ErrorResult((throwable1.getMessage() != null) ? throwable1.getMessage() : "通知解析失败");
							} else {
								result = obj1;
							}
						}
					} else {
						result = new ErrorResult((throwable.getMessage() != null) ? throwable.getMessage() : "读取通知失败");
					}
				}
				return result;
			}
			default: {
				ResultUnwrapper.throwOnFailure(result);
				if (!session.getSessionExpired()) {
					result = JwglClient.buildErrorResult(session);
				} else {
					AcademicYearInfo academicyearinfo = SessionInfoProvider.getAcademicYearInfo();
					// Same term mapping as the exam branch: term 1 becomes "3", anything else
					// "12".
					String s = (academicyearinfo.term == 1) ? "3" : "12";
					Object obj;
					try {
						String s1 = session.getBaseUrl() + "xsxk/zzxkyzb_cxZzxkYzbChoosedDisplay.html?gnmkdm=N253512";
						ArrayList list = new ArrayList<>();
						ArrayList list1 = new ArrayList<>();
						String s2 = String.valueOf(academicyearinfo.year);
						// Names go into list and values into list1 at matching positions, so each
						// name must be added together with its value.
						list.add(UrlEncoder.encode("xkxnm", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
						list1.add(UrlEncoder.encode(s2, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
						list.add(UrlEncoder.encode("xkxqm", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
						list1.add(UrlEncoder.encode(s, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
						obj = JwglClient.postForm(session, s1, new FormBody(list, list1));
					} catch (Throwable e) {
						obj = new Failure(e);
					}
					Throwable throwable = FailureChecker.exceptionOrNull(obj);
					if (throwable == null) {
						String s1 = (String) obj;
						if (JwglClient.isLoginPage(s1)) {
							session.setSessionExpired(false);
							result = new ErrorResult("教务会话已失效，请重新登录");
						} else {
							Object obj1;
							try {
								// This endpoint's body must be a top-level JSON array, unlike the
								// other branches, which read an "items" field from an object. Any
								// other body throws and becomes the parse error below.
								JSONArray jsonarray = new JSONArray(s1);
								IntRange range = MathUtils.until(0, jsonarray.length());
								List<ElectedCourse> courses = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(range, 10));
								Iterator iterator = range.iterator();
								while (((IntIterator) iterator).hasNext()) {
									JSONObject jsonobject = jsonarray.getJSONObject(((IntIterator) iterator).nextInt());
									// All nine fields are read with optString, so missing keys
									// become empty strings.
									ElectedCourse electedcourse = new ElectedCourse(jsonobject.optString("kch"),
											jsonobject.optString("jxb_id"),
											jsonobject.optString("do_jxb_id"),
											jsonobject.optString("kcmc"),
											jsonobject.optString("jsxx"),
											jsonobject.optString("xf"),
											jsonobject.optString("kklxmc"),
											jsonobject.optString("jxdd"),
											jsonobject.optString("sksj"));
									courses.add(electedcourse);
								}
								obj1 = new SuccessResult(courses);
							} catch (Throwable throwable2) {
								obj1 = new Failure(throwable2);
							}
							Throwable throwable1 = FailureChecker.exceptionOrNull(obj1);
							if (throwable1 != null) {
								result = new ErrorResult((throwable1.getMessage() != null) ? throwable1.getMessage() : "已选课程解析失败");
							} else {
								result = obj1;
							}
						}
					} else {
						// A failed request falls back to the fixed text when the exception has no
						// message.
						result = new ErrorResult((throwable.getMessage() != null) ? throwable.getMessage() : "读取已选课程失败");
					}
				}
				return result;
			}
		}
	}
}
