/*
 * Login, registration and password reset against the seeded account 13900000000, whose password is
 * 123456. Because the rule builds a new backend from seed.json for each test, a registered phone
 * or a changed password does not carry over into the next test.
 */
package com.ixdelio.basemall.data.api;

import static org.junit.Assert.assertEquals;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class ModLoginApiTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    private ModLoginApi api;

    @Before
    public void setUp() {
        // JUnit runs the rule's before() ahead of @Before methods, so api.base.url already points
        // at this test's server when the API is created.
        api = RetrofitApiFactory.createApi(ModLoginApi.class);
    }

    @Test
    public void loginChecksThePassword() {
        // The four trailing nulls leave the optional login fields unset.
        assertEquals(0, api.doLogin("13900000000", "123456", null, null, null, null).blockingFirst().getErrcode());
        assertEquals("密码错误", api.doLogin("13900000000", "654321", null, null, null, null).blockingFirst().getErrmsg());
    }

    @Test
    public void registerRefusesATakenPhoneOrAWrongCode() {
        assertEquals("该手机号已注册", api.doRegister("13900000000", "abc123", "1234", null, null, null).blockingFirst().getErrmsg());
        assertEquals("验证码错误", api.doRegister("13700000000", "abc123", "0000", null, null, null).blockingFirst().getErrmsg());
        // With the code the seed expects for this new phone, registration succeeds, and the next
        // line shows the account can log in at once.
        assertEquals(0, api.doRegister("13700000000", "abc123", "5678", null, null, null).blockingFirst().getErrcode());
        assertEquals(0, api.doLogin("13700000000", "abc123", null, null, null, null).blockingFirst().getErrcode());
    }

    @Test
    public void resetChangesThePassword() {
        assertEquals(0, api.doForget("13900000000", "newpass", "1234").blockingFirst().getErrcode());
        // After the reset, the old password is refused with errcode 1.
        assertEquals(1, api.doLogin("13900000000", "123456", null, null, null, null).blockingFirst().getErrcode());
        assertEquals(0, api.doLogin("13900000000", "newpass", null, null, null, null).blockingFirst().getErrcode());
    }
}
