package com.welvenor.baselibrary.data.entity;

import java.io.Serializable;

/**
 * One page of a paged list answer; T is the type of the items on the page.
 */
public class PageEntity<T> implements Serializable {
}
