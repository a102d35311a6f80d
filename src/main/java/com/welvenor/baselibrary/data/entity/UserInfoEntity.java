package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * The logged-in user, as the login answer returns it.
 */
public class UserInfoEntity implements Serializable {
}
