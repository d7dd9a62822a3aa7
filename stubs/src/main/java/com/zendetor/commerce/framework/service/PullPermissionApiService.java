// Stand-in for the maker's shared framework (com.zendetor.commerce.framework), which no registry serves.
package com.zendetor.commerce.framework.service;

public interface PullPermissionApiService {
}
