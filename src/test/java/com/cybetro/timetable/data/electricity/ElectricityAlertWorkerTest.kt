/*
 * Runs the electricity alert worker against a local HTTP server that records each URL-decoded
 * request body and answers with a fixed room list and a chosen status code. Construction points
 * the worker at that server through a system property, grants the notification permission and
 * saves a space-padded username and a threshold of 5; the After hook stops the server and clears
 * the property. Tests check the request sent, the notification posted, the cache file and the
 * worker's result.
 */
package com.cybetro.timetable.data.electricity

import android.Manifest
import android.app.NotificationManager
import androidx.datastore.preferences.core.edit
import androidx.work.ListenableWorker.Result
import androidx.work.testing.TestListenableWorkerBuilder
import com.cybetro.timetable.AppTestRunner
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.SettingsKeys
import unnamed.SettingsStore
import unnamed.dataStore
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

@RunWith(AppTestRunner::class)
class ElectricityAlertWorkerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val requests = mutableListOf<String>()
    private var status = 200
    /**
     * One room whose detail carries use 120.5 and odd 3.5, checked against the threshold 5 set in
     * init; the first test expects this room to be notified. The body field is itself JSON text
     * escaped inside the outer object.
     */
    private val reply = """{"message_":"ok","body":"{\"roomlist\":[{\"roomfullname\":\"东区3-201\",""" +
        """\"detaillist\":[{\"use\":\"120.5\",\"odd\":\"3.5\",\"status\":1}]}]}"}"""
    /**
     * Port 0 lets the OS choose a free port; init reads the chosen one back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/x") { ex ->
            requests += URLDecoder.decode(ex.requestBody.readBytes().toString(Charsets.UTF_8), "UTF-8")
            val bytes = reply.toByteArray()
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /**
     * Sets the run-attempt count before building, since the worker's choice between retry and
     * other results can depend on it.
     */
    private fun run(attempt: Int = 0): Result = runBlocking {
        TestListenableWorkerBuilder.from(app, ElectricityAlertWorker::class.java)
            .setRunAttemptCount(attempt).build().doWork()
    }

    private val manager get() = app.getSystemService(NotificationManager::class.java)!!
    private val notifications get() = shadowOf(manager)

    init {
        System.setProperty("electricity.baseUrl", "http://127.0.0.1:${server.address.port}/x")
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking {
            app.dataStore.edit {
                // Padded with spaces; the first test expects the trimmed 2023001 in the request
                // body.
                it[SettingsKeys.USERNAME] = "  2023001 "
                it[SettingsStore.ELECTRICITY_THRESHOLD] = 5f
            }
        }
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("electricity.baseUrl")
    }

    @Test
    fun aLowRoomIsNotifiedOnceADay() {
        assertEquals(Result.success(), run())
        assertEquals(1, requests.size)
        assertTrue(requests[0], requests[0].contains("\"account\":\"2023001\""))
        val posted = notifications.getNotification(7401)
        assertNotNull(posted)
        assertEquals("electricity_alert", posted.channelId)
        assertTrue(File(app.filesDir, "electricity_cache.json").readText().contains("东区3-201"))

        // After cancelling, a second run makes no new request and posts nothing yet still
        // succeeds, so the once-a-day rule skips the fetch itself, not only the notification.
        manager.cancelAll()
        assertEquals(Result.success(), run())
        assertEquals(1, requests.size)
        assertNull(notifications.getNotification(7401))
    }

    @Test
    fun aServerErrorIsRetriedOnTheFirstAttemptAndNotNotified() {
        status = 500
        // A 500 on attempt 0 yields retry rather than failure.
        assertEquals(Result.retry(), run(attempt = 0))
        assertEquals(1, requests.size)
        assertNull(notifications.getNotification(7401))
    }
}
