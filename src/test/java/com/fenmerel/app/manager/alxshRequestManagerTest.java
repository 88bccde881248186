/*
 * Checks the app's request methods against the shop server stub by calling them through
 * reflection. setUp starts a fresh stub for each test and stores its address as the shop host, and
 * the same address with /agent appended as the agent host, so the path of each request shows which
 * module sent it. sample builds an argument for each parameter type and passes an Answer as the
 * callback. waitFor then pumps the main looper until that Answer is called. Each test then reads
 * what the stub recorded for the request: its path, its form fields and its file parts.
 */
package com.fenmerel.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.fenmerel.app.ui.liveOrder.fragment.OrderListHost.waitFor;

import android.content.Context;
import android.preference.PreferenceManager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.fenmerel.stub.ShopServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class alxshRequestManagerTest {
    private ShopServerStub stub;
    private Context context;

    /** Records the one answer a request gets. */
    static class Answer extends SimpleHttpCallback<BaseEntity> {
        BaseEntity entity;
        Integer code;
        /**
         * These stay null until a callback runs, so answered can tell success or error apart from
         * no answer yet.
         */
        String msg;

        Answer(Context context) {
            super(context);
        }

        @Override
        public void onSuccess(BaseEntity entity) {
            this.entity = entity;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        boolean answered() {
            // code is an Integer rather than an int, so an error code of 0 still counts as an
            // answer, as the error test relies on.
            return entity != null || code != null;
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = ShopServerStub.start();
        context = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(RequestAspect.KEY_SHOP_HOST, stub.url())
                .putString(RequestAspect.KEY_AGENT_HOST, stub.url() + "/agent").commit();
    }

    @After
    public void tearDown() {
        stub.stop();
    }

    /**
     * Values come from the parameter index, so arguments differ from each other; at index 2 this
     * gives "v2", 3, 3L or 3.5 depending on the type. A type not listed here fails the test.
     */
    private static Object sample(Class<?> type, int index, File file, Answer answer) {
        if (type == String.class) {
            return "v" + index;
        }
        if (type == int.class || type == Integer.class) {
            return index + 1;
        }
        if (type == long.class) {
            return (long) index + 1;
        }
        if (type == double.class) {
            return index + 1.5;
        }
        if (type == File.class) {
            return file;
        }
        if (type == List.class) {
            return new ArrayList<>();
        }
        // Any callback parameter type gets the same Answer, so one method call fills one Answer.
        if (SimpleHttpCallback.class.isAssignableFrom(type)) {
            return answer;
        }
        throw new AssertionError("no sample for " + type);
    }

    /**
     * Returns null when the parameter has no Query, as for the callback.
     */
    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    @Test
    public void everyRequestMethodSendsItsOwnPathAndKeys() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int checked = 0;
        // RequestManager is another version's request manager, sent the same way.
        List<Method> methods = new ArrayList<>(List.of(alxshRequestManager.class.getDeclaredMethods()));
        methods.addAll(List.of(RequestManager.class.getDeclaredMethods()));
        for (Method method : methods) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer(context);
            // A set, so two parameters sharing one key shrink it and fail the count check.
            Set<String> keys = new HashSet<>();
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], i, file, answer);
                Query query = query(method.getParameterAnnotations()[i]);
                if (query != null) {
                    keys.add(query.value());
                }
            }
            // every argument but the callback is sent under its key
            assertEquals(method.toString(), types.length - 1, keys.size());
            // Counting before the call lets the new request be found at that index; with 12
            // requests before, this one is received.get(12).
            int before = stub.received().size();
            method.invoke(null, args);
            waitFor(answer::answered);
            List<ShopServerStub.Received> received = stub.received();
            assertEquals(method.toString(), before + 1, received.size());
            ShopServerStub.Received request = received.get(before);
            // Agent requests reach the stub under /agent because setUp gave the agent host that
            // suffix.
            String prefix = "MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "";
            // an empty path asks for the server's root
            String path = prefix + netRequest.value();
            assertEquals(method.toString(), path.isEmpty() ? "/" : path, request.path);
            // Fields and file parts together must equal the Query keys exactly, with no key
            // missing and none extra.
            Set<String> sent = new HashSet<>(request.fields.keySet());
            sent.addAll(request.files.keySet());
            assertEquals(method.toString(), keys, sent);
            // Negative codes come from failed connections, as the next test shows; an error code
            // from the stub that is not negative is allowed.
            assertFalse(method.toString(), answer.code != null && answer.code < 0);
            if (answer.entity != null) {
                assertEquals(1, answer.entity.getRsp_code());
            }
            checked++;
        }
        // More than 700 methods from the two managers must pass, so the filter cannot quietly skip
        // them.
        assertTrue(checked > 700);
    }

    @Test
    public void errorRepliesAndFailedConnectionsReachOnError() throws Exception {
        Answer answer = new Answer(context);
        // For an unknown order id the stub replies with code 0 and a message, and these must reach
        // onError with the message unchanged.
        alxshRequestManager.customOrderDetail("no-such-order", answer);
        waitFor(answer::answered);
        assertEquals(Integer.valueOf(0), answer.code);
        assertEquals("订单不存在", answer.msg);

        // With the stub stopped the connection fails, and that must also reach onError, with a
        // negative code.
        stub.stop();
        Answer down = new Answer(context);
        alxshRequestManager.customOrderDetail("1001", down);
        waitFor(down::answered);
        assertTrue(down.code < 0);
    }

    @Test
    public void queryRulesExcludeZeroAndAllowNull() throws Exception {
        for (Method method : alxshRequestManager.class.getDeclaredMethods()) {
            if (method.getAnnotation(NetRequest.class) == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer(context);
            Set<String> left = new HashSet<>();
            Set<String> empty = new HashSet<>();
            // Only methods with an excludeZero int or an allowNull String are sent; a method whose
            // only cases are plain Strings set to null is skipped.
            boolean special = false;
            for (int i = 0; i < types.length; i++) {
                Query query = query(method.getParameterAnnotations()[i]);
                args[i] = sample(types[i], i, null, answer);
                // An excludeZero int given 0 must be left out of the request. A String given null
                // is also left out, unless allowNull is set, in which case it goes as an empty
                // value.
                if (query != null && query.excludeZero() && types[i] == int.class) {
                    args[i] = 0;
                    left.add(query.value());
                    special = true;
                } else if (query != null && types[i] == String.class) {
                    args[i] = null;
                    (query.allowNull() ? empty : left).add(query.value());
                    special |= query.allowNull();
                }
            }
            if (!special) {
                continue;
            }
            method.invoke(null, args);
            waitFor(answer::answered);
            // The last request the stub recorded is the one this call sent.
            ShopServerStub.Received request = stub.received().get(stub.received().size() - 1);
            for (String key : left) {
                assertFalse(method + " " + key, request.fields.containsKey(key));
            }
            for (String key : empty) {
                assertEquals(method + " " + key, "", request.fields.get(key));
            }
        }
    }

    @Test
    public void fileGoesAsFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4});
        for (Method method : alxshRequestManager.class.getDeclaredMethods()) {
            // Uses the first request method that takes a File.
            if (method.getAnnotation(NetRequest.class) == null || !List.of(method.getParameterTypes()).contains(File.class)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer(context);
            for (int i = 0; i < types.length; i++) {
                args[i] = sample(types[i], i, file, answer);
            }
            method.invoke(null, args);
            waitFor(answer::answered);
            // The stub's files map holds an Integer for each part; 4 matches the four bytes
            // written above, so the file went as a part and not as a field.
            assertEquals(Integer.valueOf(4), stub.received().get(stub.received().size() - 1).files.values().iterator().next());
            // One File method is enough; returning skips the other methods and the error below.
            return;
        }
        throw new AssertionError("no request method takes a File");
    }

    @Test
    public void sendJsonRequestReadsTheJsonAtTheUrl() throws Exception {
        String[] json = new String[1];
        // The leading space in the URL checks that sendJsonRequest still reaches the stub, since
        // onFailure would fail the assertion below.
        alxshRequestManager.sendJsonRequest(" " + stub.url() + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String text) {
                json[0] = text;
            }

            @Override
            public void onFailure(int code, String msg) {
                json[0] = "failed " + code;
            }
        });
        waitFor(() -> json[0] != null);
        // The stub's JSON reply names the requested path, which shows the text came from this URL.
        assertTrue(json[0], json[0].contains("\"path\":\"/config.json\""));
        assertNotNull(stub.last("/config.json"));
    }
}
