package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * Common base of the entities parsed from server answers.
 */
public class BaseEntity implements Serializable {
}
