package com.cybetro.timetable;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * Robolectric as a device starts the app: the manifest's content providers (androidx.startup,
 * which starts WorkManager) are created before Application.onCreate. A test then runs (after its
 * Before methods) as a user who has finished the first-run welcome has the app (SetupDone), unless
 * it is marked FreshInstall. The Apache HTTP client comes from the class path (the browser engine's,
 * HostBrowser), not from the legacy copy in the Android framework jar.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        environment.getClass().getMethod("setInstallContentProviders", boolean.class).invoke(environment, true);
        super.beforeTest(sandbox, method, bootstrappedMethod);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).doNotAcquirePackage("org.apache.http").build();
    }

    @Override
    protected SandboxTestRunner.HelperTestRunner getHelperTestRunner(Class<?> bootstrappedTestClass) throws InitializationError {
        return new RobolectricTestRunner.HelperTestRunner(bootstrappedTestClass) {
            @Override
            protected Statement methodInvoker(FrameworkMethod method, Object test) {
                Statement invoker = super.methodInvoker(method, test);
                if (freshInstall(method.getAnnotations()) || freshInstall(bootstrappedTestClass.getAnnotations())) {
                    return invoker;
                }
                return new Statement() {
                    @Override
                    public void evaluate() throws Throwable {
                        bootstrappedTestClass.getClassLoader().loadClass(SetupDone.class.getName()).getMethod("mark").invoke(null);
                        invoker.evaluate();
                    }
                };
            }
        };
    }

    /** FreshInstall among the (sandbox's) annotations. */
    private static boolean freshInstall(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().getName().equals(FreshInstall.class.getName())) {
                return true;
            }
        }
        return false;
    }
}
