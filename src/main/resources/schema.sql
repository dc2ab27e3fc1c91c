create table manager(username varchar(50) primary key, password varchar(100));
insert into manager values('admin', '{bcrypt}$2a$10$OJY5Ef.FAmBaw9RAHy6wou1n7H5PE4Y.b5IiKtU6jbugQXs4ebkGu');
