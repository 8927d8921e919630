package com.callavo.helper;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

/**
 * 查询页面数据类
 */
public class QueryPageHelper {

	/**
	 * <pre>
	 * 分页查询
	 * <br> 注意: 如果带参数,只能使用?方式
	 * </pre>
	 * 
	 * @param entityManager
	 * @param sql    需要查询容易得sql
	 * @param param  参数
	 * @param pageNo
	 * @param pageSize
	 * @param clazz
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> Page<T> pageQuery(EntityManager entityManager, String sql, List<Object> param, int pageNo,
			int pageSize, Class<T> clazz) {
		// Runs the page query first, then counts by wrapping the same SQL as a derived table, so
		// both queries bind the same positional parameters.
		Query query = entityManager.createNativeQuery(sql, clazz);
		setParam(query, param);
		// 假设当前页1 有20条  开始就是 0 结束就是19(所以前端传递过来的pageNo 就不需要减1操作)
		query.setFirstResult((pageNo - 1) * pageSize);
		query.setMaxResults(pageSize);
		List<T> retList = query.getResultList();
		// The derived table needs an alias to be valid SQL; the wrapped SQL must keep its ?
		// placeholders in the same order.
		sql = " select count(*) from (" + sql + ") _T ";
		query = entityManager.createNativeQuery(sql);
		setParam(query, param); // 组装参数
		List<Object> totals = query.getResultList();
		// The count(*) result type varies by driver, so it is converted through its string form;
		// totals above Integer.MAX_VALUE throw NumberFormatException.
		Integer count = Integer.valueOf(totals.get(0) + "");
		// PageRequest is zero-based, so pageNo 1 becomes page 0; for example, pageNo 3 with
		// pageSize 20 starts at offset 40.
		return new PageImpl<T>(retList, new PageRequest(pageNo - 1, pageSize), count);
	}

	/**
	 * <pre>
	 * 分页查询 , 自定义查询条数的sql
	 * <br> 注意: 如果带参数,只能使用?方式
	 * </pre>
	 * 
	 * @param entityManager
	 * @param countSql  查询条数的sql
	 * @param querySql  查询数据的sql
	 * @param param  参数
	 * @param pageNo
	 * @param pageSize
	 * @param clazz
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> Page<T> pageQuery(EntityManager entityManager, String countSql, String querySql,
			List<Object> param, int pageNo, int pageSize, Class<T> clazz) {
		// Counts first and skips the data query entirely when the total is zero, returning an
		// empty list.
		Query query = entityManager.createNativeQuery(countSql);
		setParam(query, param); // 组装参数
		List<Object> totals = query.getResultList();
		Integer count = Integer.valueOf(totals.get(0) + "");
		List<T> retList = null;
		if(count > 0) {
			query = entityManager.createNativeQuery(querySql, clazz);
			setParam(query, param);
			// 假设当前页1 有20条  开始就是 0 结束就是19(所以前端传递过来的pageNo 就不需要减1操作)
			query.setFirstResult((pageNo - 1) * pageSize);
			query.setMaxResults(pageSize);
			retList = query.getResultList();
		} else {
			retList =  new ArrayList<>();
		}
		return new PageImpl<T>(retList, new PageRequest(pageNo - 1, pageSize), count);
	}
	

	// 非分页查询

	/**
	 * <pre>
	 * 非分页查询
	 * <br> 注意: 如果带参数,只能使用?方式
	 * </pre>
	 * 
	 * @param entityManager
	 * @param sql
	 * @param param
	 * @param clazz
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> sqlQuery(EntityManager entityManager, String sql, List<Object> param, Class<T> clazz) {
		Query query = entityManager.createNativeQuery(sql, clazz);
		setParam(query, param);
		return query.getResultList();
	}



	// 工具方法 填充参数
	// query.setParameter(1, xxx); 从1开始递增 第一个参数就是第一个问号对应的参数(简单 就是顺序从 左到右 开始从1递增)
	public static void setParam(Query query, List<Object> params) {
		// A null or empty list binds nothing.
		if (params != null) {
			int i = 1;
			for (Object obj : params) {
				query.setParameter(i++, obj);
			}
		}
	}

}
