/*
 * Gathers the parameters of a record search into one mutable object: a resource string, a filter
 * map, lists of maps for order, fields, include and exclude, two paging numbers, a preview flag
 * and a language. It is filled through the ten-argument constructor, setters, or the Builder from
 * newBuilder(). No checks are made, so any field may be null and collections are held by
 * reference. equals and hashCode cover all ten fields.
 */
package com.ixletia.graphql.generated.types;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SearchRecordsInput {
  private String resource;
  private Map<String, Object> filter;
  /**
   * Each list element is itself a map. List order is kept and counts in equals, so the same
   * entries in a different order make an unequal input.
   */
  private List<Map<String, Object>> order;
  /**
   * limit and page are boxed, so null (unset) stays distinct from 0. No range check rejects zero
   * or negative values.
   */
  private Integer limit;
  private Integer page;
  private Boolean preview;
  private String language;
  private List<Map<String, Object>> fields;
  private List<Map<String, Object>> include;
  private List<Map<String, Object>> exclude;

  public SearchRecordsInput() {
  }

  /**
   * Four parameters share the type List<Map<String, Object>>, so passing include where exclude was
   * meant still compiles.
   */
  public SearchRecordsInput(
    String resource, Map<String, Object> filter, List<Map<String, Object>> order,
    Integer limit, Integer page, Boolean preview, String language, List<Map<String, Object>> fields,
    List<Map<String, Object>> include, List<Map<String, Object>> exclude
  ) {
    this.resource = resource;
    this.filter = filter;
    this.order = order;
    this.limit = limit;
    this.page = page;
    this.preview = preview;
    this.language = language;
    this.fields = fields;
    this.include = include;
    this.exclude = exclude;
  }

  public String getResource() {
    return resource;
  }

  public void setResource(String resource) {
    this.resource = resource;
  }

  public Map<String, Object> getFilter() {
    return filter;
  }

  public void setFilter(Map<String, Object> filter) {
    this.filter = filter;
  }

  public List<Map<String, Object>> getOrder() {
    return order;
  }

  public void setOrder(List<Map<String, Object>> order) {
    this.order = order;
  }

  public Integer getLimit() {
    return limit;
  }

  public void setLimit(Integer limit) {
    this.limit = limit;
  }

  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  /**
   * Returns the Boolean wrapper as stored, which may be null, true or false. Writing if
   * (input.getPreview()) throws NullPointerException when preview was never set.
   */
  public Boolean getPreview() {
    return preview;
  }

  public void setPreview(Boolean preview) {
    this.preview = preview;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public List<Map<String, Object>> getFields() {
    return fields;
  }

  public void setFields(List<Map<String, Object>> fields) {
    this.fields = fields;
  }

  public List<Map<String, Object>> getInclude() {
    return include;
  }

  public void setInclude(List<Map<String, Object>> include) {
    this.include = include;
  }

  public List<Map<String, Object>> getExclude() {
    return exclude;
  }

  public void setExclude(List<Map<String, Object>> exclude) {
    this.exclude = exclude;
  }

  @Override
  public String toString() {
    // Every value is quoted. For example, limit 20 prints limit='20' and an unset page prints
    // page='null'.
    return "SearchRecordsInput{" +
    "resource='" + resource + '\'' +
     ", filter='" + filter + '\'' +
     ", order='" + order + '\'' +
     ", limit='" + limit + '\'' +
     ", page='" + page + '\'' +
     ", preview='" + preview + '\'' +
     ", language='" + language + '\'' +
     ", fields='" + fields + '\'' +
     ", include='" + include + '\'' +
     ", exclude='" + exclude + '\'' +
    '}';
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Comparing getClass() means a subclass instance is never equal to this type, even with
    // matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    SearchRecordsInput that =  (SearchRecordsInput) o;
    return Objects.equals(resource, that.resource) &&
      Objects.equals(filter, that.filter) &&
      Objects.equals(order, that.order) &&
      Objects.equals(limit, that.limit) &&
      Objects.equals(page, that.page) &&
      Objects.equals(preview, that.preview) &&
      Objects.equals(language, that.language) &&
      Objects.equals(fields, that.fields) &&
      Objects.equals(include, that.include) &&
      Objects.equals(exclude, that.exclude);
  }

  @Override
  public int hashCode() {
    // Hashes the ten fields that equals compares. Mutating filter or any of the lists after
    // inserting the object into a hash-based collection changes its hash.
    return Objects.hash(resource,filter,order,limit,page,preview,language,fields,include,exclude);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Each setter returns this so calls can be chained. Values stay in the Builder across build()
   * calls, so one Builder can produce several inputs that share the same map and list instances.
   */
  public static class Builder {
    private String resource;
    private Map<String, Object> filter;
    private List<Map<String, Object>> order;
    private Integer limit;
    private Integer page;
    private Boolean preview;
    private String language;
    private List<Map<String, Object>> fields;
    private List<Map<String, Object>> include;
    private List<Map<String, Object>> exclude;

    public SearchRecordsInput build() {
      // No field is required. build() on an untouched Builder yields an input with all ten fields
      // null.
      SearchRecordsInput result = new SearchRecordsInput();
      result.resource = this.resource;
      result.filter = this.filter;
      result.order = this.order;
      result.limit = this.limit;
      result.page = this.page;
      result.preview = this.preview;
      result.language = this.language;
      result.fields = this.fields;
      result.include = this.include;
      result.exclude = this.exclude;
      return result;
    }

    public Builder resource(String resource) {
      this.resource = resource;
      return this;
    }

    public Builder filter(Map<String, Object> filter) {
      this.filter = filter;
      return this;
    }

    public Builder order(List<Map<String, Object>> order) {
      this.order = order;
      return this;
    }

    public Builder limit(Integer limit) {
      this.limit = limit;
      return this;
    }

    public Builder page(Integer page) {
      this.page = page;
      return this;
    }

    public Builder preview(Boolean preview) {
      this.preview = preview;
      return this;
    }

    public Builder language(String language) {
      this.language = language;
      return this;
    }

    public Builder fields(List<Map<String, Object>> fields) {
      this.fields = fields;
      return this;
    }

    public Builder include(List<Map<String, Object>> include) {
      this.include = include;
      return this;
    }

    public Builder exclude(List<Map<String, Object>> exclude) {
      this.exclude = exclude;
      return this;
    }
  }
}
