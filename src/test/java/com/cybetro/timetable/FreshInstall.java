package com.cybetro.timetable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A test (or test class) that runs on a fresh install: AppTestRunner leaves the first-run welcome
 * not done, so MainActivity starts with it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface FreshInstall {
}
